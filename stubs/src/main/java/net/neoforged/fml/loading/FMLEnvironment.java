// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public final class FMLEnvironment {
	/** This run is a client with its integrated server. */
	public static Dist dist = Dist.CLIENT;
}
