package net.dalnovio.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarinBricksWallBlock extends WallBlock {
	public PrismarinBricksWallBlock(BlockBehaviour.Properties properties) {
		// Stone sounds, hardness 1.5 and blast resistance 10; drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
