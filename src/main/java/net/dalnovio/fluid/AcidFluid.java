package net.dalnovio.fluid;

import net.dalnovio.init.DalnovioModBlocks;
import net.dalnovio.init.DalnovioModFluidTypes;
import net.dalnovio.init.DalnovioModFluids;
import net.dalnovio.init.DalnovioModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The acid fluid: its type, source and flowing forms, bucket and block are looked up lazily, once
 * all of them are registered.
 */
public abstract class AcidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DalnovioModFluidTypes.ACID_TYPE.get(), () -> DalnovioModFluids.ACID.get(),
			() -> DalnovioModFluids.FLOWING_ACID.get()).bucket(() -> DalnovioModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) DalnovioModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
