/*
 * Stair block with gravel sounds, hardness 0.5 and resistance 5, and no tool requirement for
 * drops.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStairsBlock extends StairBlock {

    public DirtStairsBlock(BlockBehaviour.Properties properties) {

        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0.5f, 5));

    }

    /**
     * Returns a constant 5, matching the resistance given to strength in the constructor, whatever
     * the properties hold.
     */
    @Override
    public float getExplosionResistance() {

        return 5;

    }

}
