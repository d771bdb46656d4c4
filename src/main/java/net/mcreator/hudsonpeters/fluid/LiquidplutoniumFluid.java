/*
 * Links the liquid plutonium parts. One shared PROPERTIES names the fluid type, the still and
 * flowing fluids, the bucket and the liquid block through suppliers, and both Source and Flowing
 * are built from it. Because every lookup is deferred, this class can load before those entries
 * are registered, and the registered LIQUIDPLUTONIUM block must be a LiquidBlock for the cast.
 */
package net.mcreator.hudsonpeters.fluid;

import net.mcreator.hudsonpeters.init.HudsonPetersModBlocks;
import net.mcreator.hudsonpeters.init.HudsonPetersModFluidTypes;
import net.mcreator.hudsonpeters.init.HudsonPetersModFluids;
import net.mcreator.hudsonpeters.init.HudsonPetersModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidplutoniumFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HudsonPetersModFluidTypes.LIQUIDPLUTONIUM_TYPE.get(), () -> HudsonPetersModFluids.LIQUIDPLUTONIUM.get(),
			() -> HudsonPetersModFluids.FLOWING_LIQUIDPLUTONIUM.get()).bucket(() -> HudsonPetersModItems.LIQUIDPLUTONIUM_BUCKET.get()).block(() -> (LiquidBlock) HudsonPetersModBlocks.LIQUIDPLUTONIUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
