/*
 * Declares the items under the "atomic_craft" namespace: plain items, armour pieces built from the
 * nested Helmet, Chestplate, Leggings and Boots classes, two bucket items, and BlockItems for five
 * blocks from the blocks class. Static fields initialise from top to bottom, and the first
 * block(...) call reads a field of the blocks class, which initialises that class so its
 * RegistryObjects exist before their ids are read. The suppliers run only at item registration,
 * and that is when block.get() inside the BlockItem supplier resolves the block. The fuel handler
 * and the creative tabs compare against or list these fields.
 */
package net.mcreator.hudsonpeters.init;

import net.mcreator.hudsonpeters.item.DEMONCOREItem;
import net.mcreator.hudsonpeters.item.GoofygooberamongussussyItem;
import net.mcreator.hudsonpeters.item.LikuiduraniumItem;
import net.mcreator.hudsonpeters.item.LiquidplutoniumItem;
import net.mcreator.hudsonpeters.item.PlutoniumPikItem;
import net.mcreator.hudsonpeters.item.PlutoniumarmorItem;
import net.mcreator.hudsonpeters.item.PlutoniumingiotItem;
import net.mcreator.hudsonpeters.item.PlutoniumpureItem;
import net.mcreator.hudsonpeters.item.PlutoniumsandwitchItem;
import net.mcreator.hudsonpeters.item.PlutoniumswordItem;
import net.mcreator.hudsonpeters.item.SItem;
import net.mcreator.hudsonpeters.item.UraniumPickItem;
import net.mcreator.hudsonpeters.item.UraniumarmorItem;
import net.mcreator.hudsonpeters.item.UraniumingotItem;
import net.mcreator.hudsonpeters.item.UraniumsandwichItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HudsonPetersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_craft");
	/**
	 * The tab class also uses this item in its ItemStack supplier, and it is one of the two items
	 * given a burn time.
	 */
	public static final RegistryObject<Item> GOOFYGOOBERAMONGUSSUSSY = REGISTRY.register("goofygooberamongussussy", () -> new GoofygooberamongussussyItem());
	/**
	 * Registered as atomic_craft:depslateuraniumore, the same path as its block, through the
	 * helpers below.
	 */
	public static final RegistryObject<Item> DEPSLATEURANIUMORE = block(HudsonPetersModBlocks.DEPSLATEURANIUMORE);
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	public static final RegistryObject<Item> URANIUM_PICK = REGISTRY.register("uranium_pick", () -> new UraniumPickItem());
	public static final RegistryObject<Item> URANIUMSANDWICH = REGISTRY.register("uraniumsandwich", () -> new UraniumsandwichItem());
	public static final RegistryObject<Item> ATOMICBOMB = block(HudsonPetersModBlocks.ATOMICBOMB);
	public static final RegistryObject<Item> URANIUMARMOR_HELMET = REGISTRY.register("uraniumarmor_helmet", () -> new UraniumarmorItem.Helmet());
	public static final RegistryObject<Item> URANIUMARMOR_CHESTPLATE = REGISTRY.register("uraniumarmor_chestplate", () -> new UraniumarmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUMARMOR_LEGGINGS = REGISTRY.register("uraniumarmor_leggings", () -> new UraniumarmorItem.Leggings());
	public static final RegistryObject<Item> URANIUMARMOR_BOOTS = REGISTRY.register("uraniumarmor_boots", () -> new UraniumarmorItem.Boots());
	public static final RegistryObject<Item> URANIUMBLOCK = block(HudsonPetersModBlocks.URANIUMBLOCK);
	/**
	 * Neither LIKUIDURANIUM nor LIQUIDPLUTONIUM from the blocks class is passed to block(...), so
	 * those two blocks have no BlockItem in this registry.
	 */
	public static final RegistryObject<Item> LIKUIDURANIUM_BUCKET = REGISTRY.register("likuiduranium_bucket", () -> new LikuiduraniumItem());
	public static final RegistryObject<Item> S = REGISTRY.register("s", () -> new SItem());
	public static final RegistryObject<Item> PLUTONIUM = block(HudsonPetersModBlocks.PLUTONIUM);
	public static final RegistryObject<Item> PLUTONIUMPURE = REGISTRY.register("plutoniumpure", () -> new PlutoniumpureItem());
	public static final RegistryObject<Item> PLUTONIUMINGIOT = REGISTRY.register("plutoniumingiot", () -> new PlutoniumingiotItem());
	public static final RegistryObject<Item> PLUTONIUM_PIK = REGISTRY.register("plutonium_pik", () -> new PlutoniumPikItem());
	public static final RegistryObject<Item> PLUTONIUMSWORD = REGISTRY.register("plutoniumsword", () -> new PlutoniumswordItem());
	public static final RegistryObject<Item> PLUTONIUMSANDWITCH = REGISTRY.register("plutoniumsandwitch", () -> new PlutoniumsandwitchItem());
	public static final RegistryObject<Item> PLUTONIUMARMOR_HELMET = REGISTRY.register("plutoniumarmor_helmet", () -> new PlutoniumarmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONIUMARMOR_CHESTPLATE = REGISTRY.register("plutoniumarmor_chestplate", () -> new PlutoniumarmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONIUMARMOR_LEGGINGS = REGISTRY.register("plutoniumarmor_leggings", () -> new PlutoniumarmorItem.Leggings());
	public static final RegistryObject<Item> PLUTONIUMARMOR_BOOTS = REGISTRY.register("plutoniumarmor_boots", () -> new PlutoniumarmorItem.Boots());
	public static final RegistryObject<Item> LIQUIDPLUTONIUM_BUCKET = REGISTRY.register("liquidplutonium_bucket", () -> new LiquidplutoniumItem());
	public static final RegistryObject<Item> PLUTONIUMBLOCK = block(HudsonPetersModBlocks.PLUTONIUMBLOCK);
	public static final RegistryObject<Item> DEMONCORE = REGISTRY.register("demoncore", () -> new DEMONCOREItem());

	/**
	 * Each call builds a new default Item.Properties, so no two of these block items share one
	 * Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known as soon as the block is declared, so the path can be read here before
		// registration. block.get() is kept inside the supplier because the block exists only
		// after block registration; calling get() outside the supplier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
