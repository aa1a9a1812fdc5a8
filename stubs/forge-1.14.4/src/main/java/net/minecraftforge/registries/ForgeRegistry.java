// Stand-in for Forge 1.14.4 (not the real Forge): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** A registry: entries by id, in registration order. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate registry id " + value.getRegistryName());
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	/**
	 * Gives the value's own name, registered or not; Forge's looks the value up and falls back to
	 * the default key.
	 */
	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
