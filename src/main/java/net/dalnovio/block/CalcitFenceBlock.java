package net.dalnovio.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcitFenceBlock extends FenceBlock {
	public CalcitFenceBlock(BlockBehaviour.Properties properties) {
		// Calcite sounds, hardness 0.75 and blast resistance 10; drops only when mined with the correct tool.
		super(properties.sound(SoundType.CALCITE).strength(0.75f, 10f).requiresCorrectToolForDrops());
	}
}
