/*
 * Full block with wood sounds, hardness 2 and blast resistance 10.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CyanWoodPlankBlock extends Block {

	public CyanWoodPlankBlock(Properties properties) {

		super(properties.sound(SoundType.WOOD).strength(2f, 10));

	}

}
