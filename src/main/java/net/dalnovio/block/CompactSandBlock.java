/*
 * Full block with sand sounds, hardness 1 and blast resistance 10.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CompactSandBlock extends Block {

	public CompactSandBlock(Properties properties) {

		super(properties.sound(SoundType.SAND).strength(1, 10));

	}

}
