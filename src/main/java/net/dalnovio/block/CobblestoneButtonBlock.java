/*
 * Button using the stone block set type, with hardness 2 and resistance 10, needing the correct
 * tool for drops.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CobblestoneButtonBlock extends ButtonBlock {

	public CobblestoneButtonBlock(BlockBehaviour.Properties properties) {

		// Stays pressed for 20 ticks (one second), has no collision box, breaks when pushed by a
		// piston and never conducts redstone.
		super(BlockSetType.STONE, 20, properties.strength(2, 10).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));

	}

}
