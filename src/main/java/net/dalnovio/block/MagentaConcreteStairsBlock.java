/*
 * A stair block with hardness 1 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaConcreteStairsBlock extends StairBlock {

    public MagentaConcreteStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f)
                .requiresCorrectToolForDrops());
    }

    /**
     * Reports a fixed resistance of 10, the same figure given to strength in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
