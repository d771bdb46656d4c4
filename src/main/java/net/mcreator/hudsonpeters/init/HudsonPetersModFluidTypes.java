/*
 * Registers the two fluid types under the paths likuiduranium and liquidplutonium, which the
 * fluids and liquid blocks also use; the ids do not clash because each kind of entry lives in its
 * own registry.
 */
package net.mcreator.hudsonpeters.init;

import net.mcreator.hudsonpeters.fluid.types.LikuiduraniumFluidType;
import net.mcreator.hudsonpeters.fluid.types.LiquidplutoniumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HudsonPetersModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "atomic_craft");
	public static final RegistryObject<FluidType> LIKUIDURANIUM_TYPE = REGISTRY.register("likuiduranium", () -> new LikuiduraniumFluidType());
	public static final RegistryObject<FluidType> LIQUIDPLUTONIUM_TYPE = REGISTRY.register("liquidplutonium", () -> new LiquidplutoniumFluidType());
}
