// Stand-in for Forge 47's registry of this name (a class here, not an interface).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final ResourceKey<IForgeRegistry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<IForgeRegistry<V>> key) { this.key = key; }
	public IForgeRegistry(String name) { this(new ResourceKey<>(null, new ResourceLocation(name))); }
	/**
	 * An unknown id gives null here for every registry, while Forge's block and item registries
	 * return their air default instead.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
}
