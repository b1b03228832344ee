package net.dalnovio.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolStairYellowBlock extends StairBlock {
	public WoolStairYellowBlock(BlockBehaviour.Properties properties) {
		// Wool sounds, hardness 0.5 and blast resistance 5.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.5f, 5f));
	}

	/**
	 * Returns the same 5 given to strength, so both resistance values agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
