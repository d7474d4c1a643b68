// Stand-in for the loader's handle on a registry entry.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;

	public DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// This stub looks the value up in the registry again on every call, whereas NeoForge's
		// holder binds to the entry once and then reuses it.
		return Objects.requireNonNull(((Registry<T>) BuiltInRegistries.REGISTRY.get(key.registry())).get(key.location()), () -> "Unbound value " + key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
