// Game stand-in.
package net.minecraft.item;

public class ItemStack {
	private final String description;

	public ItemStack(Object item, int count) {
		description = count + " " + item;
	}

	public String toString() {
		return description;
	}
}
