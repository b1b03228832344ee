// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.gui.components.toasts;

import java.util.ArrayList;
import java.util.List;

/** The toasts shown, in order. */
public class ToastManager {
	private final List<SystemToast> shown = new ArrayList<>();

	public void addToast(SystemToast toast) {
		shown.add(toast);
	}

	public List<SystemToast> getShown() {
		return shown;
	}
}
