// Stand-in for the Minecraft 1.12.2 class net.minecraft.util.registry.RegistryNamespaced: objects by name, in order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		// The id is ignored here, unlike the game's registry, which also maps it to the value.
		objects.put(key, value);
	}

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public int size() {
		return objects.size();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
