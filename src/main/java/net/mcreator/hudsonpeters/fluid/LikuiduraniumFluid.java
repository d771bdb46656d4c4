/*
 * Links the liquid uranium parts. PROPERTIES names, through suppliers, the fluid type, the still
 * and flowing fluids, the bucket and the liquid block, and Source and Flowing both build from that
 * one shared object. The suppliers let this class load before those registry entries exist, and
 * the block supplier casts to LiquidBlock, so the LIKUIDURANIUM block must be one.
 */
package net.mcreator.hudsonpeters.fluid;

import net.mcreator.hudsonpeters.init.HudsonPetersModBlocks;
import net.mcreator.hudsonpeters.init.HudsonPetersModFluidTypes;
import net.mcreator.hudsonpeters.init.HudsonPetersModFluids;
import net.mcreator.hudsonpeters.init.HudsonPetersModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LikuiduraniumFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HudsonPetersModFluidTypes.LIKUIDURANIUM_TYPE.get(), () -> HudsonPetersModFluids.LIKUIDURANIUM.get(),
			() -> HudsonPetersModFluids.FLOWING_LIKUIDURANIUM.get()).bucket(() -> HudsonPetersModItems.LIKUIDURANIUM_BUCKET.get()).block(() -> (LiquidBlock) HudsonPetersModBlocks.LIKUIDURANIUM.get());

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
