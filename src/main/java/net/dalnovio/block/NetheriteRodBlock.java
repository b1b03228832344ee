/*
 * An end-rod block with netherite sounds, hardness 2.2 and blast resistance 10 that drops only
 * with the correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteRodBlock extends EndRodBlock {
    public NetheriteRodBlock(BlockBehaviour.Properties properties) {
        // Without occlusion the faces next to the thin rod still render, and it neither conducts
        // redstone nor counts as solid.
        super(properties
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(2.2f, 10f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((state, blocks, pos) -> false)
                .forceSolidOff());
    }
}
