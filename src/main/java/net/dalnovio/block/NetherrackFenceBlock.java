/*
 * A fence with netherrack sounds, hardness 0.7 and blast resistance 10. It drops only when mined
 * with the correct tool.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackFenceBlock extends FenceBlock {
	public NetherrackFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}
}
