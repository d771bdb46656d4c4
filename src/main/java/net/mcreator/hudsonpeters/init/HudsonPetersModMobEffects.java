/*
 * Registers two custom mob effects, uraniummm and plutoniummmmmmmmm. The potions class reads both
 * through get() inside its Potion suppliers, so these effects must be registered before the
 * potions are built.
 */
package net.mcreator.hudsonpeters.init;

import net.mcreator.hudsonpeters.potion.PlutoniummmmmmmmmMobEffect;
import net.mcreator.hudsonpeters.potion.UraniummmMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HudsonPetersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "atomic_craft");
	public static final RegistryObject<MobEffect> URANIUMMM = REGISTRY.register("uraniummm", () -> new UraniummmMobEffect());
	public static final RegistryObject<MobEffect> PLUTONIUMMMMMMMMM = REGISTRY.register("plutoniummmmmmmmm", () -> new PlutoniummmmmmmmmMobEffect());
}
