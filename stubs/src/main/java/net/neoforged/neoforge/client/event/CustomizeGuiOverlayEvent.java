// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.client.event;

import java.util.List;

import net.neoforged.bus.api.Event;

public abstract class CustomizeGuiOverlayEvent extends Event {
	/** Posted with the debug screen's lines, which listeners may change. */
	public static class DebugText extends CustomizeGuiOverlayEvent {
		private final List<String> left, right;

		public DebugText(List<String> left, List<String> right) {
			this.left = left;
			this.right = right;
		}

		public List<String> getLeft() {
			return left;
		}

		public List<String> getRight() {
			return right;
		}
	}
}
