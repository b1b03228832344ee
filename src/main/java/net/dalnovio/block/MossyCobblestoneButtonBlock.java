/*
 * A button using the stone block set type, with hardness 2 and blast resistance 10, that drops
 * only with the correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MossyCobblestoneButtonBlock extends ButtonBlock {


    public MossyCobblestoneButtonBlock(BlockBehaviour.Properties properties) {
        // The 20 is how many ticks it stays pressed, one second at 20 ticks per second; it has no
        // collision box, breaks when a piston pushes it, and never conducts redstone.
        super(BlockSetType.STONE, 20,
                properties.strength(2f, 10f)
                        .requiresCorrectToolForDrops()
                        .noCollission()
                        .pushReaction(PushReaction.DESTROY)
                        .isRedstoneConductor((state, level, pos) -> false));
    }

}
