/*
 * Entry point of the atomic_craft mod. Its constructor takes the mod event bus from the current
 * loading context and registers seven REGISTRY objects on it: blocks, items, creative tabs,
 * fluids, fluid types, mob effects and potions. Their entries are filled in when that bus later
 * posts its registration events.
 */
package net.mcreator.hudsonpeters;

import net.mcreator.hudsonpeters.init.HudsonPetersModBlocks;
import net.mcreator.hudsonpeters.init.HudsonPetersModFluidTypes;
import net.mcreator.hudsonpeters.init.HudsonPetersModFluids;
import net.mcreator.hudsonpeters.init.HudsonPetersModItems;
import net.mcreator.hudsonpeters.init.HudsonPetersModMobEffects;
import net.mcreator.hudsonpeters.init.HudsonPetersModPotions;
import net.mcreator.hudsonpeters.init.HudsonPetersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("atomic_craft")
public class HudsonPetersMod {
	public HudsonPetersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HudsonPetersModBlocks.REGISTRY.register(bus);
		HudsonPetersModItems.REGISTRY.register(bus);
		HudsonPetersModTabs.REGISTRY.register(bus);
		HudsonPetersModFluids.REGISTRY.register(bus);
		HudsonPetersModFluidTypes.REGISTRY.register(bus);
		HudsonPetersModMobEffects.REGISTRY.register(bus);
		HudsonPetersModPotions.REGISTRY.register(bus);
	}
}
