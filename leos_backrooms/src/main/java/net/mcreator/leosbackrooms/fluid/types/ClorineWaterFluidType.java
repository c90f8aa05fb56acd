/*
 * Fluid type built from FluidType.Properties.create() with nothing else set.
 */
package net.mcreator.leosbackrooms.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ClorineWaterFluidType extends FluidType {
	public ClorineWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
