/*
 * Bucket item holding the liquid uranium fluid as a supplier, so the fluid is looked up only when
 * needed.
 */
package net.mcreator.hudsonpeters.item;

import net.mcreator.hudsonpeters.init.HudsonPetersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LikuiduraniumItem extends BucketItem {
	public LikuiduraniumItem() {
		super(HudsonPetersModFluids.LIKUIDURANIUM, new Item.Properties());
	}
}
