/*
 * Slab block with wool sounds, hardness 0.5 and explosion resistance 5.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolSlabBlock extends SlabBlock {

	public YellowWoolSlabBlock(BlockBehaviour.Properties properties) {
		// Replaces any sound and strength the caller already set.
		super(properties.sound(SoundType.WOOL).strength(0.5F, 5F));
	}
}
