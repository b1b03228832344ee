/*
 * A plain block with netherrack sounds, hardness 2 and blast resistance 10. It drops only when
 * mined with the correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherDiamondNuggetOreBlock extends Block {
	public NetherDiamondNuggetOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
