package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalSlabBlock extends Block {
	public VerticalSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6, like stone; drops only with the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
