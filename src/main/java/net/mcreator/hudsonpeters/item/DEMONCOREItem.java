/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.Item;

public class DEMONCOREItem extends Item {
	public DEMONCOREItem() {
		super(new Item.Properties());
	}
}
