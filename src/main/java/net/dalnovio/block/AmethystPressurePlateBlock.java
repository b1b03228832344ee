package net.dalnovio.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AmethystPressurePlateBlock extends PressurePlateBlock {
	public AmethystPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Uses the iron set's press sounds. It is passable and pistons destroy it.
		super(BlockSetType.IRON, properties.sound(SoundType.AMETHYST).strength(0.5f, 10f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
