/*
 * A slab with wool sounds, hardness 0.5 and blast resistance 10, with no correct-tool requirement
 * added for drops.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolSlabBlock extends SlabBlock {
    public LimeWoolSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOL)
                .strength(0.5f, 10f));
    }
}
