/*
 * Pickaxe of the diamond tier with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PlutoniumPikItem extends PickaxeItem {
	public PlutoniumPikItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
