// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package com.mojang.serialization;

import java.util.function.Function;

/** Turns a value into its saved form and back; the stand-in's saved form is whatever the base codec writes. */
public interface Codec<A> {
	Object write(A value);

	A read(Object saved);

	/** A codec of another type, converted to and from this one. */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> base = this;
		return new Codec<>() {
			@Override
			public Object write(S value) {
				return base.write(from.apply(value));
			}

			@Override
			public S read(Object saved) {
				return to.apply(base.read(saved));
			}
		};
	}
}
