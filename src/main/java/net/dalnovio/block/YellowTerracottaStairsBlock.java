/*
 * Stairs block with hardness 1 and explosion resistance 10 that drops only with the correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaStairsBlock extends StairBlock {

	public YellowTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1F, 10F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed value, matching the 10F passed to strength in the constructor.
		return 10f;
	}
}
