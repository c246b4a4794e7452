// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced, not the real class: values by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public void register(K key, V value) {
		values.put(key, value);
	}

	/** The value under the key, or null where there is none. */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
