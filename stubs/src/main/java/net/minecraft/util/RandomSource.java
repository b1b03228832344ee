// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.util;

import java.util.concurrent.ThreadLocalRandom;

public interface RandomSource {
	float nextFloat();

	static RandomSource createThreadSafe() {
		return () -> ThreadLocalRandom.current().nextFloat();
	}
}
