// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.network.chat.Component;

public record SystemToast(SystemToastId id, Component title, Component message) {
	public static void add(ToastManager manager, SystemToastId id, Component title, Component message) {
		manager.addToast(new SystemToast(id, title, message));
	}

	public enum SystemToastId {
		NARRATOR_TOGGLE, WORLD_BACKUP, PERIODIC_NOTIFICATION
	}
}
