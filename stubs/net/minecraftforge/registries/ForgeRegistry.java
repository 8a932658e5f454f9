/* Stand-in for Forge 36's ForgeRegistry: entries by registry name, in registration order. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(String registryName) {
		return entries.get(registryName);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
