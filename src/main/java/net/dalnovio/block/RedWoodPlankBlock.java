/*
 * A plain block type whose only behavior is tuning the properties it receives before Block gets
 * them; no tool requirement is added.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoodPlankBlock extends Block {
	public RedWoodPlankBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, resistance 10, wood sounds.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
