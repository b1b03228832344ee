package net.dalnovio.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianFenceBlock extends FenceBlock {
	public ObsidianFenceBlock(BlockBehaviour.Properties properties) {
		// Stone sounds, hardness 8 and blast resistance 20; drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(8f, 20f).requiresCorrectToolForDrops());
	}
}
