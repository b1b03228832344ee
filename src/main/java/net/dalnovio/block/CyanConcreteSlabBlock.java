/*
 * Slab block with hardness 1 and blast resistance 10 that drops only with the correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcreteSlabBlock extends SlabBlock {

	public CyanConcreteSlabBlock(BlockBehaviour.Properties properties) {

		super(properties.strength(1f, 10).requiresCorrectToolForDrops());

	}

}
