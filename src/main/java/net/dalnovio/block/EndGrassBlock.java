package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndGrassBlock extends Block {
	public EndGrassBlock(BlockBehaviour.Properties properties) {
		// Nylium sounds on an end stone base: hardness 3, resistance 9, correct tool needed for drops.
		super(properties.sound(SoundType.NYLIUM).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
