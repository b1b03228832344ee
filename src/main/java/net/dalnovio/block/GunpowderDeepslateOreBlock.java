package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunpowderDeepslateOreBlock extends Block {
	public GunpowderDeepslateOreBlock(BlockBehaviour.Properties properties) {
		// Deepslate sounds, hardness 4.5 and blast resistance 10; drops only when mined with the correct tool.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 10f).requiresCorrectToolForDrops());
	}
}
