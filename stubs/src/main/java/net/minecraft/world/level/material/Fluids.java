// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Only the empty fluid exists here; Minecraft also registers water and lava.
 */
public final class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace("empty"), new Fluid() {
		@Override
		public Item getBucket() {
			return Items.AIR;
		}

		@Override
		public FluidType getFluidType() {
			return FluidType.EMPTY;
		}

		@Override
		public boolean isSource() {
			return false;
		}
	});
}
