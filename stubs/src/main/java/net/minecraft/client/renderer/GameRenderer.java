// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

public class GameRenderer {
	private final Camera mainCamera = new Camera();

	public Camera getMainCamera() {
		return mainCamera;
	}
}
