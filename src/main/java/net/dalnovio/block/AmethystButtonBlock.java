/*
 * A button with amethyst sounds and the iron set's click sounds.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AmethystButtonBlock extends ButtonBlock {
	public AmethystButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed for 20 ticks, one second. It is passable, pistons destroy it, and its
		// block never conducts redstone.
		super(BlockSetType.IRON, 20, properties.sound(SoundType.AMETHYST).strength(1, 10).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
