/*
 * Liquid block for liquid plutonium, with its fluid fetched lazily through a supplier; unlike
 * liquid uranium, it adds no entity effect.
 */
package net.mcreator.hudsonpeters.block;

import net.mcreator.hudsonpeters.init.HudsonPetersModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidplutoniumBlock extends LiquidBlock {
	public LiquidplutoniumBlock() {
		super(() -> HudsonPetersModFluids.LIQUIDPLUTONIUM.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
