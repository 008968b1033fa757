// Game stand-in.
package net.minecraft.client.model;

public class ModelBiped {
	public String toString() {
		return "biped model";
	}
}
