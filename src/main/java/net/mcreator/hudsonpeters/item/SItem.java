/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.Item;

public class SItem extends Item {
	public SItem() {
		super(new Item.Properties());
	}
}
