// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.client.settings;

import net.minecraft.client.Minecraft;

public enum KeyConflictContext implements IKeyConflictContext {
	UNIVERSAL, GUI, IN_GAME;

	@Override
	public boolean isActive() {
		return switch (this) {
			case UNIVERSAL -> true;
			case GUI -> Minecraft.getInstance().screen != null;
			case IN_GAME -> Minecraft.getInstance().screen == null;
		};
	}
}
