/*
 * Slab block with bone block sounds, hardness 1 and blast resistance 10 that drops only with the
 * correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneSlabBlock extends SlabBlock {

	public BoneSlabBlock(BlockBehaviour.Properties properties) {

		super(properties.sound(SoundType.BONE_BLOCK).strength(1f, 10).requiresCorrectToolForDrops());

	}

}
