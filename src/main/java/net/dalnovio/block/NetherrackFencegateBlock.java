package net.dalnovio.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NetherrackFencegateBlock extends FenceGateBlock {
	public NetherrackFencegateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak gate sounds. Netherrack sounds, hardness 0.7 and blast resistance 10; drops only when mined with the correct tool.
		super(WoodType.OAK, properties.sound(SoundType.NETHERRACK).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}
}
