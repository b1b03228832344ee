// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

/** The camera sits at the local player's eyes. */
public class Camera {
	public Vec3 getPosition() {
		Minecraft mc = Minecraft.getInstance();
		return mc.player == null ? Vec3.ZERO : mc.player.getEyePosition();
	}

	public float getXRot() {
		return Minecraft.getInstance().player.getXRot();
	}

	public float getYRot() {
		return Minecraft.getInstance().player.getYRot();
	}
}
