// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package com.mojang.serialization;

import java.util.function.Function;

/** Codec of a block class: only the constructor from its properties is kept. */
public class MapCodec<A> {
	private final Function<?, A> factory;

	public MapCodec(Function<?, A> factory) {
		this.factory = factory;
	}

	public Function<?, A> factory() {
		return factory;
	}
}
