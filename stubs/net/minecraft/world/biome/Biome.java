// Game stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/**
	 * Empty until the stub loader adds savanna.
	 */
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();
	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
