/*
 * Declares the mod's blocks as deferred registry entries under the "atomic_craft" namespace. Each
 * supplier builds its block only when the register fires, so these RegistryObject fields are
 * handles whose get() works only after block registration has run. Other init classes read these
 * fields: the items class wraps five of them in BlockItems, and the tab class lists them through
 * the block.
 */
package net.mcreator.hudsonpeters.init;

import net.mcreator.hudsonpeters.block.AtomicbombBlock;
import net.mcreator.hudsonpeters.block.DepslateuraniumoreBlock;
import net.mcreator.hudsonpeters.block.LikuiduraniumBlock;
import net.mcreator.hudsonpeters.block.LiquidplutoniumBlock;
import net.mcreator.hudsonpeters.block.PlutoniumBlock;
import net.mcreator.hudsonpeters.block.PlutoniumblockBlock;
import net.mcreator.hudsonpeters.block.UraniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HudsonPetersModBlocks {
	/**
	 * Nothing here is created until REGISTRY is attached to the mod event bus. The path given to
	 * each register call becomes the block id, for example atomic_craft:uraniumblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atomic_craft");
	public static final RegistryObject<Block> DEPSLATEURANIUMORE = REGISTRY.register("depslateuraniumore", () -> new DepslateuraniumoreBlock());
	public static final RegistryObject<Block> ATOMICBOMB = REGISTRY.register("atomicbomb", () -> new AtomicbombBlock());
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final RegistryObject<Block> LIKUIDURANIUM = REGISTRY.register("likuiduranium", () -> new LikuiduraniumBlock());
	public static final RegistryObject<Block> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumBlock());
	public static final RegistryObject<Block> LIQUIDPLUTONIUM = REGISTRY.register("liquidplutonium", () -> new LiquidplutoniumBlock());
	public static final RegistryObject<Block> PLUTONIUMBLOCK = REGISTRY.register("plutoniumblock", () -> new PlutoniumblockBlock());
}
