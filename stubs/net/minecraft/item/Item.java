// Game stand-in.
package net.minecraft.item;

public class Item {
	private String registryName;

	/**
	 * Can be renamed here, while Forge throws once a name is set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String toString() {
		return registryName;
	}
}
