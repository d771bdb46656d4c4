/*
 * Uranium armour on the iron material, split into four slot subclasses that share one constructor.
 * Each subclass forwards its armour tick to a procedure of its own, passing only the wearing
 * player, not the stack or world. The test expects one tick of any of the four to leave the player
 * with the uranium effect and five vanilla effects, while the plutonium helmet adds none.
 */
package net.mcreator.hudsonpeters.item;

import net.mcreator.hudsonpeters.procedures.UraniumarmorBootsTickEventProcedure;
import net.mcreator.hudsonpeters.procedures.UraniumarmorChestplateTickEventProcedure;
import net.mcreator.hudsonpeters.procedures.UraniumarmorHelmetTickEventProcedure;
import net.mcreator.hudsonpeters.procedures.UraniumarmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class UraniumarmorItem extends ArmorItem {
	public UraniumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends UraniumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick on each tick the piece is worn. No super call is made, so the
		 * procedure is all that runs, and the same holds for the other three pieces.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UraniumarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UraniumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UraniumarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UraniumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UraniumarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UraniumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UraniumarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
