package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcreteSlabBlock extends SlabBlock {
	public RedConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, resistance 10; drops only when mined with the correct tool.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
