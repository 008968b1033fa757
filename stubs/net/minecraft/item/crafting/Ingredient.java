// Game stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	/**
	 * Returns a plain list, not an Ingredient.
	 */
	public static Object func_193369_a(ItemStack... stacks) {
		return Arrays.asList(stacks);
	}
}
