package net.dalnovio.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronFenceBlock extends FenceBlock {
	public IronFenceBlock(BlockBehaviour.Properties properties) {
		// Iron sounds, hardness 5 and blast resistance 10; drops only when mined with the correct tool.
		super(properties.sound(SoundType.IRON).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
