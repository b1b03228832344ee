// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/** A reference to a registry entry. */
public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	/** A holder that knows its registry key. */
	static <T> Holder<T> reference(ResourceKey<T> key, T value) {
		return new Holder<>() {
			@Override
			public T value() {
				return value;
			}

			@Override
			public Optional<ResourceKey<T>> unwrapKey() {
				return Optional.of(key);
			}
		};
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
