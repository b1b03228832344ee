/*
 * Plain full block with wood sounds, hardness 2 and explosion resistance 10.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoodPlankBlock extends Block {

	public YellowWoodPlankBlock(BlockBehaviour.Properties properties) {
		// Replaces any sound and strength the caller already set.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
