package net.dalnovio.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AmethystFencegateBlock extends FenceGateBlock {
	public AmethystFencegateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak gate sounds. Amethyst sounds, hardness 1.5 and blast resistance 10; drops only when mined with the correct tool.
		super(WoodType.OAK, properties.sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
