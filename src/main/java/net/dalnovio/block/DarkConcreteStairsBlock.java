/*
 * Stair block with hardness 1 and resistance 10, and no tool requirement for drops.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkConcreteStairsBlock extends StairBlock {
	public DarkConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1, 10));
	}

	/**
	 * Returns a constant 10, so explosion handling sees the same value the constructor passes to
	 * strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
