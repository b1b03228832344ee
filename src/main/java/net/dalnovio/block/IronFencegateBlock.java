package net.dalnovio.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IronFencegateBlock extends FenceGateBlock {
	public IronFencegateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak gate sounds. Iron sounds, hardness 5 and blast resistance 10; drops only when mined with the correct tool.
		super(WoodType.OAK, properties.sound(SoundType.IRON).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
