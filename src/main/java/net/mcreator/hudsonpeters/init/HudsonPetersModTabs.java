/*
 * Registers two creative tabs, one for the uranium content and one for the plutonium content. Each
 * is built from a translated Component, an ItemStack supplier and a lambda that adds entries to
 * tabData. Every entry is read through get() inside a lambda, so the lists resolve only when the
 * game fills the tab, after items and blocks are registered. Blocks are added through m_5456_() on
 * the block, and items are added directly. The plutonium tab is ordered after the uranium tab.
 */
package net.mcreator.hudsonpeters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HudsonPetersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atomic_craft");
	public static final RegistryObject<CreativeModeTab> URANIUMTAB = REGISTRY.register("uraniumtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_craft.uraniumtab")).m_257737_(() -> new ItemStack(HudsonPetersModItems.GOOFYGOOBERAMONGUSSUSSY.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, so moving a line moves that
						// item within the tab.
						tabData.m_246326_(HudsonPetersModItems.GOOFYGOOBERAMONGUSSUSSY.get());
						tabData.m_246326_(HudsonPetersModBlocks.DEPSLATEURANIUMORE.get().m_5456_());
						tabData.m_246326_(HudsonPetersModItems.URANIUMINGOT.get());
						tabData.m_246326_(HudsonPetersModItems.URANIUM_PICK.get());
						tabData.m_246326_(HudsonPetersModItems.URANIUMSANDWICH.get());
						tabData.m_246326_(HudsonPetersModBlocks.ATOMICBOMB.get().m_5456_());
						tabData.m_246326_(HudsonPetersModItems.URANIUMARMOR_HELMET.get());
						tabData.m_246326_(HudsonPetersModItems.URANIUMARMOR_CHESTPLATE.get());
						tabData.m_246326_(HudsonPetersModItems.URANIUMARMOR_LEGGINGS.get());
						tabData.m_246326_(HudsonPetersModItems.URANIUMARMOR_BOOTS.get());
						tabData.m_246326_(HudsonPetersModBlocks.URANIUMBLOCK.get().m_5456_());
						tabData.m_246326_(HudsonPetersModItems.LIKUIDURANIUM_BUCKET.get());
						tabData.m_246326_(HudsonPetersModItems.S.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> PLUTONIUMTAB = REGISTRY.register("plutoniumtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_craft.plutoniumtab")).m_257737_(() -> new ItemStack(HudsonPetersModItems.PLUTONIUMPURE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HudsonPetersModBlocks.PLUTONIUM.get().m_5456_());
						tabData.m_246326_(HudsonPetersModItems.PLUTONIUMPURE.get());
						tabData.m_246326_(HudsonPetersModItems.PLUTONIUMINGIOT.get());
						tabData.m_246326_(HudsonPetersModItems.PLUTONIUM_PIK.get());
						tabData.m_246326_(HudsonPetersModItems.PLUTONIUMSWORD.get());
						tabData.m_246326_(HudsonPetersModItems.PLUTONIUMSANDWITCH.get());
						tabData.m_246326_(HudsonPetersModItems.PLUTONIUMARMOR_HELMET.get());
						tabData.m_246326_(HudsonPetersModItems.PLUTONIUMARMOR_CHESTPLATE.get());
						tabData.m_246326_(HudsonPetersModItems.PLUTONIUMARMOR_LEGGINGS.get());
						tabData.m_246326_(HudsonPetersModItems.PLUTONIUMARMOR_BOOTS.get());
						tabData.m_246326_(HudsonPetersModItems.LIQUIDPLUTONIUM_BUCKET.get());
						tabData.m_246326_(HudsonPetersModBlocks.PLUTONIUMBLOCK.get().m_5456_());
						tabData.m_246326_(HudsonPetersModItems.DEMONCORE.get());
					}).withTabsBefore(URANIUMTAB.getId()).m_257652_());
}
