/*
 * Slab block with wool sounds, hardness 0.5 and blast resistance 5.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class BrownWoolSlabBlock extends SlabBlock {

	public BrownWoolSlabBlock(Properties properties) {

		super(properties.sound(SoundType.WOOL).strength(0.5f, 5));

	}

}
