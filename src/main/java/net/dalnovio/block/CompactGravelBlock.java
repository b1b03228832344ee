/*
 * Full block with gravel sounds, where the single-argument strength(1) sets both hardness and
 * blast resistance to 1.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CompactGravelBlock extends Block {

	public CompactGravelBlock(Properties properties) {

		super(properties.sound(SoundType.GRAVEL).strength(1));

	}

}
