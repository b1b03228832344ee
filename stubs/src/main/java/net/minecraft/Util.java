// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class Util {
	private static final OS PLATFORM = new OS();

	public static OS getPlatform() {
		return PLATFORM;
	}

	/** The host's way of opening a web page; the stand-in records each address it is asked to open. */
	public static final class OS {
		private final List<String> opened = new ArrayList<>();

		public void openUri(String uri) {
			opened.add(uri);
		}

		public List<String> openedUris() {
			return opened;
		}
	}
}
