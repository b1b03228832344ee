package net.dalnovio.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystRodBlock extends EndRodBlock {
	public AmethystRodBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.2 and blast resistance 10, correct tool needed for drops; a thin rod that is never solid.
		super(properties.sound(SoundType.AMETHYST).strength(2.2f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, blocks, pos) -> false).forceSolidOff());
	}
}
