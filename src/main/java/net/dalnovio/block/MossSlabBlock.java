/*
 * A slab with moss sounds, hardness 0.3 and blast resistance 10, with no correct-tool requirement
 * added for drops.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossSlabBlock extends SlabBlock {


    public MossSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MOSS)
                .strength(0.3f, 10f));
    }

}
