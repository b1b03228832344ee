/*
 * Wooden block that falls under gravity, with wood sounds, hardness 2 and resistance 10.
 * FallingBlock needs a codec, so CODEC is built from the constructor.
 */
package net.dalnovio.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueWoodPlankBlock extends FallingBlock {

	public static final MapCodec<BlueWoodPlankBlock> CODEC = simpleCodec(BlueWoodPlankBlock::new);

	@Override
	public MapCodec<BlueWoodPlankBlock> codec() {

		return CODEC;

	}

	/**
	 * Colour of the dust particles shown while the block is unsupported, read as the RGB int of
	 * the state's map colour at that position.
	 */
	@Override
	public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {

		return state.getMapColor(level, pos).col;

	}

	public BlueWoodPlankBlock(BlockBehaviour.Properties properties) {

		super(properties.sound(SoundType.WOOD).strength(2, 10));

	}

}
