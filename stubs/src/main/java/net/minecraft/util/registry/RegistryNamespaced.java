// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a registry of objects by name, in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void putObject(K key, V value) {
		registryObjects.put(key, value);
	}

	public Set<K> getKeys() {
		return registryObjects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
