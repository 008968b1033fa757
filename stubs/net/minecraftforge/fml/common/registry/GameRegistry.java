// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

public class GameRegistry {
	/**
	 * Only prints, and no recipe is added.
	 */
	public static void addShapedRecipe(Object... arguments) {
		System.out.println("recipe " + Arrays.deepToString(arguments));
	}
}
