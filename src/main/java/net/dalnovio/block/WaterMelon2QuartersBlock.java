package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterMelon2QuartersBlock extends Block {
	public WaterMelon2QuartersBlock(BlockBehaviour.Properties properties) {
		// Wood sounds; single-argument strength sets hardness and resistance to 1, like a melon.
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
