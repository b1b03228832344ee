package net.dalnovio.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldFenceBlock extends FenceBlock {
	public GoldFenceBlock(BlockBehaviour.Properties properties) {
		// Metal sounds, hardness 3 and blast resistance 10; drops only when mined with the correct tool.
		super(properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
