package net.dalnovio.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystFenceBlock extends FenceBlock {
	public AmethystFenceBlock(BlockBehaviour.Properties properties) {
		// Amethyst sounds, hardness 1.5 and blast resistance 10; drops only when mined with the correct tool.
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
