// Game stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here, where the game uses attribute objects.
	 */
	public static final Object field_111267_a = "max health", field_111263_d = "movement speed",
			field_111264_e = "attack damage";
}
