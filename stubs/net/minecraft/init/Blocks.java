// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item here, not a Block.
	 */
	public static final Item field_150347_e = new Item().setRegistryName("minecraft:cobblestone");
}
