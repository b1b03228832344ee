package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaSlabBlock extends SlabBlock {
	public YellowTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, resistance 10; drops only when mined with the correct tool.
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
