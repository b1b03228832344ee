package net.dalnovio.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NetherBricksFencegateBlock extends FenceGateBlock {
	public NetherBricksFencegateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak gate sounds. Nether bricks sounds, hardness 2 and blast resistance 10; drops only when mined with the correct tool.
		super(WoodType.OAK, properties.sound(SoundType.NETHER_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
