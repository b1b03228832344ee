// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.fml;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids of the mods the loader found. */
public final class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> mods = new LinkedHashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return mods.contains(modId);
	}

	public Set<String> ids() {
		return mods;
	}
}
