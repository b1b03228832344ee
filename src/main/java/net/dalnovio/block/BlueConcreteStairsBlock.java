/*
 * Stair block with hardness 1 and resistance 10 that drops only when mined with the correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteStairsBlock extends StairBlock {

    public BlueConcreteStairsBlock(BlockBehaviour.Properties properties) {

        super(Blocks.AIR.defaultBlockState(), properties.strength(1, 10).requiresCorrectToolForDrops());

    }

    /**
     * Returns a constant 10, so explosions see the same resistance the constructor passes to
     * strength.
     */
    @Override
    public float getExplosionResistance() {

        return 10;

    }

}
