/*
 * Slab block with hardness 8 and blast resistance 20 that drops only when mined with the correct
 * tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianSlabBlock extends SlabBlock {

    public CryingObsidianSlabBlock(BlockBehaviour.Properties properties) {

        super(properties.strength(8, 20).requiresCorrectToolForDrops());

    }

}
