// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		REGISTRIES.put(key.location(), this);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Never frozen, so registering works at any time; Minecraft's built-in registries reject it
	 * after bootstrap.
	 */
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException(id + " is registered twice");
		byValue.put(value, id);
		return new Holder.Reference<>(ResourceKey.create(key, id), value);
	}

	/**
	 * Gives null for an unknown id; Minecraft's block, item and entity-type registries give their
	 * default entry.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@SuppressWarnings("unchecked")
	public static <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = (Registry<T>) REGISTRIES.get(key.registry());
		T value = registry == null ? null : registry.getValue(key.location());
		if (value == null)
			throw new NoSuchElementException("Missing " + key.location() + " in " + key.registry());
		return new Holder.Reference<>(key, value);
	}
}
