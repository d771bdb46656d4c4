/*
 * Gives two of the mod's items a furnace burn time of 4000; a stack of any other item leaves the
 * event unchanged and keeps its default burn time.
 */
package net.mcreator.hudsonpeters.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HudsonPetersModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The == comparison works because each registered item is a single shared instance, which
		// m_41720_() returns for every stack of that item.
		if (itemstack.m_41720_() == HudsonPetersModItems.GOOFYGOOBERAMONGUSSUSSY.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.m_41720_() == HudsonPetersModItems.PLUTONIUMPURE.get()) {
			event.setBurnTime(4000);
		}
	}
}
