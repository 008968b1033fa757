// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAISwimming {
	/**
	 * Arguments ignored here.
	 */
	public EntityAISwimming(Object... arguments) {}
}
