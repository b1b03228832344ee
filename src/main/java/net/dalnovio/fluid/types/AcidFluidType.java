/*
 * The acid's fluid type, using every default fluid type property.
 */
package net.dalnovio.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
