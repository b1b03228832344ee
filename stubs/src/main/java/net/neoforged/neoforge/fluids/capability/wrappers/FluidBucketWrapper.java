// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

/** Exposes a filled bucket as one tank of 1000 mB of its fluid. */
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		if (container.getItem() instanceof BucketItem bucket && bucket.getFluid() != Fluids.EMPTY)
			return new FluidStack(bucket.getFluid(), 1000);
		return new FluidStack(Fluids.EMPTY, 0);
	}
}
