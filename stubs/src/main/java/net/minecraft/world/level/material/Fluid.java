// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	public abstract boolean isSource();

	/** The block placed where this fluid is poured; air when it has none. */
	public BlockState createLegacyBlock() {
		return net.minecraft.world.level.block.Blocks.AIR.defaultBlockState();
	}
}
