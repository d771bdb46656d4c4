/*
 * Bucket for liquid plutonium; the fluid is passed as a supplier rather than fetched, so it
 * resolves later.
 */
package net.mcreator.hudsonpeters.item;

import net.mcreator.hudsonpeters.init.HudsonPetersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidplutoniumItem extends BucketItem {
	public LiquidplutoniumItem() {
		super(HudsonPetersModFluids.LIQUIDPLUTONIUM, new Item.Properties());
	}
}
