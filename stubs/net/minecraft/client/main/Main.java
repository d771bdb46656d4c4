// Stand-in for Minecraft's client Main, loading the mod as Forge does: only what Atomic Craft needs.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
			ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(),
			Registries.f_279569_);

	/**
	 * In this stub, main prints each registry's ids and each tab's English title and items, unlike
	 * Minecraft's client Main, which launches the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (var key : REGISTRIES) {
			System.out.println(key.location() + " (" + ForgeRegistry.byKey(key).getKeys().size() + ")");
			ForgeRegistry.byKey(key).getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (var id : ForgeRegistry.byKey(Registries.f_279569_).getKeys()) {
			CreativeModeTab tab = ForgeRegistry.byKey(Registries.f_279569_).getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			String lang = new String(Main.class.getResourceAsStream("/assets/" + id.m_135827_() + "/lang/en_us.json").readAllBytes());
			String key = "\"" + tab.m_40786_().getString() + "\"";
			System.out.println("Tab " + id + " \"" + lang.substring(lang.indexOf(key) + key.length()).split("\"")[1] + "\" (" + tab.m_261235_().size() + " items)");
			tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}

	// Loads the damage types, then the mods beside META-INF/mods.toml
	public static void load() throws Exception {
		// This stub registers only generic_kill by hand, while Minecraft fills damage types from
		// its data registries.
		ForgeRegistry.byKey(Registries.f_268580_).register(DamageTypes.f_286979_.location(), new DamageType("genericKill"));
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
		}
		var modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLClientSetupEvent());
	}
}
