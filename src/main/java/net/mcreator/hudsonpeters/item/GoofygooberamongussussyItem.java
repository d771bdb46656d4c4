/*
 * Food item that the test calls raw uranium, with 4 and 0.3 set through m_38760_ and m_38758_.
 * Eating it hands the eater to one procedure, and each inventory tick hands the world and holder
 * to another.
 */
package net.mcreator.hudsonpeters.item;

import net.mcreator.hudsonpeters.procedures.GoofygooberamongussussyItemInInventoryTickProcedure;
import net.mcreator.hudsonpeters.procedures.GoofygooberamongussussyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoofygooberamongussussyItem extends Item {
	public GoofygooberamongussussyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the normal eating result is computed, and that result is returned unchanged;
		// the test expects the effects on the server only.
		GoofygooberamongussussyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GoofygooberamongussussyItemInInventoryTickProcedure.execute(world, entity);
	}
}
