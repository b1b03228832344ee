package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolSlabBlock extends SlabBlock {
	public PinkWoolSlabBlock(BlockBehaviour.Properties properties) {
		// Wool sounds; hardness 0.5, resistance 5; no tool is needed for drops.
		super(properties.sound(SoundType.WOOL).strength(0.5f, 5f));
	}
}
