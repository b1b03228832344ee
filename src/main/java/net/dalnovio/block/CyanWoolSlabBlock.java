/*
 * Slab block with wool sounds, hardness 0.5 and blast resistance 5.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CyanWoolSlabBlock extends SlabBlock {

    public CyanWoolSlabBlock(Properties properties) {

        // No occlusion lets light and neighbouring faces show through, and the block never
        // conducts redstone.
        super(properties.sound(SoundType.WOOL).strength(0.5f, 5).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

    }

}
