/*
 * A button using the iron block set type, with iron sounds, hardness 1 and blast resistance 10,
 * that drops only with the correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class IronButtonBlock extends ButtonBlock {


    public IronButtonBlock(BlockBehaviour.Properties properties) {
        // The 20 is how many ticks it stays pressed, one second at 20 ticks per second; entities
        // pass through it, a piston breaks it instead of pushing it, and it never conducts
        // redstone.
        super(BlockSetType.IRON, 20,
                properties.sound(SoundType.IRON)
                        .strength(1f, 10f)
                        .requiresCorrectToolForDrops()
                        .noCollission()
                        .pushReaction(PushReaction.DESTROY)
                        .isRedstoneConductor((state, level, pos) -> false));
    }



}
