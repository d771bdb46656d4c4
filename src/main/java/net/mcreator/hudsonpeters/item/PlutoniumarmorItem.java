/*
 * Plutonium armour as four slot subclasses. Each passes its ArmorItem.Type and fresh default
 * properties to one shared constructor that fixes the material to diamond. No tick behaviour is
 * added, so unlike the uranium pieces, wearing these applies nothing, as the test checks with the
 * helmet.
 */
package net.mcreator.hudsonpeters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlutoniumarmorItem extends ArmorItem {
	public PlutoniumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends PlutoniumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlutoniumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlutoniumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlutoniumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
