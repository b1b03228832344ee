package net.dalnovio.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigTntBlock extends TntBlock {
	public BigTntBlock(BlockBehaviour.Properties properties) {
		// Grass sounds and breaks at once, like TNT.
		super(properties.sound(SoundType.GRASS).strength(0f));
	}
}
