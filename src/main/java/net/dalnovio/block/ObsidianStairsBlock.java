/*
 * A stair block with hardness 8 and blast resistance 20 that drops only when mined with the
 * correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianStairsBlock extends StairBlock {

    public ObsidianStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(8f, 20f)
                .requiresCorrectToolForDrops());
    }

    /**
     * Reports a fixed resistance of 20, the same figure given to strength in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 20f;
    }
}
