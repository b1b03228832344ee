// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A holder that binds to its registry entry once that entry exists; get() fails before that. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	/**
	 * NeoForge's holder defines equals and hashCode by key. This stub does not, so two holders for
	 * one key are equal only when they are the same object.
	 */
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			Registry<R> registry = registryFor(key);
			R found = registry == null ? null : registry.getValue(key.location());
			if (found == null)
				throw new NullPointerException("Trying to access unbound value: " + key);
			value = (T) found;
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	private static <R> Registry<R> registryFor(ResourceKey<R> key) {
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			if (registry.key().location().equals(key.registry()))
				return (Registry<R>) registry;
		return null;
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		try {
			get();
			return true;
		} catch (NullPointerException e) {
			return false;
		}
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return this.key == key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
