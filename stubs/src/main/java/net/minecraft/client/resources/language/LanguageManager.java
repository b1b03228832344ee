// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.resources.language;

public class LanguageManager {
	private String selected = "en_us";

	public String getSelected() {
		return selected;
	}

	public void setSelected(String code) {
		this.selected = code;
	}
}
