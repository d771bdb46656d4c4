/*
 * Fluid type with default properties from FluidType.Properties.create() and no overrides.
 */
package net.mcreator.hudsonpeters.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LikuiduraniumFluidType extends FluidType {
	public LikuiduraniumFluidType() {
		super(FluidType.Properties.create());
	}
}
