/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.Item;

public class PlutoniumingiotItem extends Item {
	public PlutoniumingiotItem() {
		super(new Item.Properties());
	}
}
