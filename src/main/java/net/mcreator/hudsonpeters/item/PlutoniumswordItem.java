/*
 * Sword of the diamond tier with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlutoniumswordItem extends SwordItem {
	public PlutoniumswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
