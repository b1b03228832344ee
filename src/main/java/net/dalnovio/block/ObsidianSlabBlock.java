/*
 * A slab with hardness 8 and blast resistance 20 that drops only when mined with the correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianSlabBlock extends SlabBlock {
    public ObsidianSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(8f, 20f)
                .requiresCorrectToolForDrops());
    }
}
