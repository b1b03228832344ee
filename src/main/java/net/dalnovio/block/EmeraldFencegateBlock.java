package net.dalnovio.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EmeraldFencegateBlock extends FenceGateBlock {
	public EmeraldFencegateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak gate sounds. Metal sounds, hardness 5 and blast resistance 10; drops only when mined with the correct tool.
		super(WoodType.OAK, properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
