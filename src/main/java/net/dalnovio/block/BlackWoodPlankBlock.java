/*
 * Full block with wood sounds, hardness 2 and blast resistance 10, and no tool requirement for
 * drops.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoodPlankBlock extends Block {

	public BlackWoodPlankBlock(BlockBehaviour.Properties properties) {

		super(properties.sound(SoundType.WOOD).strength(2, 10));

	}

}
