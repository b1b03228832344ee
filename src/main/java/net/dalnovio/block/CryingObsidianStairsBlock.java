/*
 * Stair block with hardness 8 and resistance 20 that drops only when mined with the correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianStairsBlock extends StairBlock {

    public CryingObsidianStairsBlock(BlockBehaviour.Properties properties) {

        super(Blocks.AIR.defaultBlockState(), properties.strength(8, 20).requiresCorrectToolForDrops());

    }

    /**
     * Returns a constant 20, matching the resistance passed to strength in the constructor.
     */
    @Override
    public float getExplosionResistance() {

        return 20;

    }

}
