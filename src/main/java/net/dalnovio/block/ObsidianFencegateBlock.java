package net.dalnovio.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ObsidianFencegateBlock extends FenceGateBlock {
	public ObsidianFencegateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak gate sounds. Stone sounds, hardness 8 and blast resistance 20; drops only when mined with the correct tool.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(8f, 20f).requiresCorrectToolForDrops());
	}
}
