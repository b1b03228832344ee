/*
 * Slab block with wool sounds, hardness 0.5 and blast resistance 10, and no tool requirement for
 * drops.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlankWoolSlabBlock extends SlabBlock {

    public BlankWoolSlabBlock(BlockBehaviour.Properties properties) {

        super(properties.sound(SoundType.WOOL).strength(0.5f, 10));

    }

}
