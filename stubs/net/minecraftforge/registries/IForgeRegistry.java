// Game stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry {
	/**
	 * Only prints, and no registry is kept.
	 */
	default void register(Object value) {
		System.out.println("item " + value);
	}
}
