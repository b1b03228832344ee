// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.level.block;

/**
 * Holds only a name, where Minecraft's SoundType carries volume, pitch and its sound events;
 * records also compare equal by name rather than identity.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType IRON = new SoundType("iron");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType NYLIUM = new SoundType("nylium");
}
