// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor STONE = new MapColor(0x707070);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
