package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDiamondOreBlock extends Block {
	public EndDiamondOreBlock(BlockBehaviour.Properties properties) {
		// Stone sounds, hardness 3 and blast resistance 10; drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
