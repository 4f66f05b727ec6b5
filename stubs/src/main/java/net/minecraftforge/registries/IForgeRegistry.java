// Stand-in for Forge's IForgeRegistry (Forge 47): a named registry of entries by id; a repeated id or a repeated object is refused.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * A class in this stub, whereas Forge's IForgeRegistry is an interface implemented by its
 * registries.
 */
public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	IForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	<T extends V> T register(ResourceLocation key, T value) {
		if (entries.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Already registered in " + name + ": " + key);
		entries.put(key, value);
		keys.put(value, key);
		return value;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
