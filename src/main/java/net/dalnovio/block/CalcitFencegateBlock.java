package net.dalnovio.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CalcitFencegateBlock extends FenceGateBlock {
	public CalcitFencegateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak gate sounds. Calcite sounds, hardness 0.75 and blast resistance 10; drops only when mined with the correct tool.
		super(WoodType.OAK, properties.sound(SoundType.CALCITE).strength(0.75f, 10f).requiresCorrectToolForDrops());
	}
}
