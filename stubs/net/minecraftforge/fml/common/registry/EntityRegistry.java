// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

public class EntityRegistry {
	/**
	 * Only prints the arguments, and nothing is registered.
	 */
	public static void registerModEntity(Object... arguments) {
		System.out.println("entity " + Arrays.deepToString(arguments));
	}

	public static void addSpawn(Object... arguments) {
		System.out.println("spawn " + Arrays.deepToString(arguments));
	}
}
