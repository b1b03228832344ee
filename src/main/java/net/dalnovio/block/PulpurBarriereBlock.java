package net.dalnovio.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PulpurBarriereBlock extends FenceBlock {
	public PulpurBarriereBlock(BlockBehaviour.Properties properties) {
		// A purpur fence. Stone sounds, hardness 1.5 and blast resistance 10; drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
