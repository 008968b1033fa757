// Game stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<V> extends HashMap<String, V> {
	/**
	 * Matches keys by their text.
	 */
	public V func_82594_a(Object name) {
		return get("" + name);
	}
}
