/*
 * Stair block with hardness 1 that drops only with the correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlankConcreteStairsBlock extends StairBlock {

    public BlankConcreteStairsBlock(Properties properties) {

        super(Blocks.AIR.defaultBlockState(), properties.strength(1, 10).requiresCorrectToolForDrops());

    }

    /**
     * Always reports 10, matching the resistance set through strength in the constructor.
     */
    @Override
    public float getExplosionResistance() {

        return 10;

    }

}
