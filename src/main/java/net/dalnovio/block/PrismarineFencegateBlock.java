package net.dalnovio.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PrismarineFencegateBlock extends FenceGateBlock {
	public PrismarineFencegateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak gate sounds. Stone sounds, hardness 1.5 and blast resistance 10; drops only when mined with the correct tool.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
