// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.network.chat;

/** Chat text: a literal string or a translation key (shown as the key: no language files are loaded). */
public interface Component {
	String getString();

	static Component literal(String text) {
		return new Text(text, false);
	}

	static Component translatable(String key) {
		return new Text(key, true);
	}

	static Component empty() {
		return literal("");
	}

	record Text(String getString, boolean translatable) implements Component {
		@Override
		public String toString() {
			return getString;
		}
	}
}
