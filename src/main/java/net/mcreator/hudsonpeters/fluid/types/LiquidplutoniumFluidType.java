/*
 * Fluid type that keeps the default FluidType.Properties.create() settings and overrides nothing.
 */
package net.mcreator.hudsonpeters.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidplutoniumFluidType extends FluidType {
	public LiquidplutoniumFluidType() {
		super(FluidType.Properties.create());
	}
}
