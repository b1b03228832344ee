// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod and the stand-in's worlds use. */
public final class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().air()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops()));
	public static final Block GLOWSTONE = register("glowstone", new Block(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GLASS).lightLevel(state -> 15)));
	public static final Block ICE = register("ice", new Block(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GLASS).noOcclusion()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
