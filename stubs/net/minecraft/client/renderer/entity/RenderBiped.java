// Game stand-in.
package net.minecraft.client.renderer.entity;

public abstract class RenderBiped extends RenderLivingBase {
	private final String description;

	/**
	 * Ignores renderManager, which the game renderer keeps.
	 */
	public RenderBiped(Object renderManager, Object model, float shadowSize) {
		description = model + ", shadow " + shadowSize;
	}

	public String toString() {
		return description + ", " + super.toString();
	}
}
