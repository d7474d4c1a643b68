// Stand-in for the game's registry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		// Unknown ids give null; the game's block and item registries are defaulted and return
		// air.
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null);
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate id " + id);
		}
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
