// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
}
