/*
 * A full block with wood sounds, hardness 2 and blast resistance 10, with no correct-tool
 * requirement added for drops.
 */
package net.dalnovio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoodPlankBlock extends Block {
    public OrangeWoodPlankBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD)
                .strength(2f, 10f));
    }
}
