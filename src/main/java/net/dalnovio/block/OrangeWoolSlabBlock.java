/*
 * A slab with wool sounds, hardness 0.5 and blast resistance 5, with no correct-tool requirement
 * added for drops.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolSlabBlock extends SlabBlock {
    public OrangeWoolSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOL)
                .strength(0.5f, 5f));
    }
}
