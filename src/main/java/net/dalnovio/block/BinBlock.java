/*
 * A plain block with no behaviour of its own; all it does comes from the properties set in its
 * constructor.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BinBlock extends Block {
	public BinBlock(BlockBehaviour.Properties properties) {
		// Metal sounds, hardness 2 and blast resistance 10.
		super(properties.sound(SoundType.METAL).strength(2f, 10f));
	}
}
