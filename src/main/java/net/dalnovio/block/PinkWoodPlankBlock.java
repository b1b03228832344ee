/*
 * A plain block type that only tunes the properties it receives before handing them to Block,
 * adding no tool requirement for drops.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoodPlankBlock extends Block {
	public PinkWoodPlankBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, resistance 10, wood sounds.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
