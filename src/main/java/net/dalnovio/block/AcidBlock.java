package net.dalnovio.block;

import net.dalnovio.init.DalnovioModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		// The acid source fluid must be registered before this block is built; hardness 100 as
		// for vanilla liquids.
		super(DalnovioModFluids.ACID.get(), properties.strength(100f).noCollission().liquid());
	}
}
