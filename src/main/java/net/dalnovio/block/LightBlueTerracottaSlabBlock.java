/*
 * A slab with hardness 2 and blast resistance 10 that drops only when mined with the correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaSlabBlock extends SlabBlock {
    public LightBlueTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(2f, 10f)
                .requiresCorrectToolForDrops());
    }
}
