/*
 * Builds two potions that differ only in their first effect. That effect is one of the mod's own
 * effects, lasting 3600 ticks (180 seconds at 20 ticks a second). Each potion then carries the
 * same five vanilla effects for 10000 ticks.
 */
package net.mcreator.hudsonpeters.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HudsonPetersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "atomic_craft");
	/**
	 * MobEffectInstance takes the effect, the duration in ticks, the amplifier, ambient and
	 * visible. Only the custom effect passes visible as true; the five vanilla effects pass false,
	 * so they show no particles. An amplifier of 0 is level I.
	 */
	public static final RegistryObject<Potion> URANIUM = REGISTRY.register("uranium",
			() -> new Potion(new MobEffectInstance(HudsonPetersModMobEffects.URANIUMMM.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 10000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19615_, 10000, 2, false, false), new MobEffectInstance(MobEffects.f_216964_, 10000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19613_, 10000, 255, false, false), new MobEffectInstance(MobEffects.f_19597_, 10000, 255, false, false)));
	public static final RegistryObject<Potion> PLUTONIUMPOTION = REGISTRY.register("plutoniumpotion",
			() -> new Potion(new MobEffectInstance(HudsonPetersModMobEffects.PLUTONIUMMMMMMMMM.get(), 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 10000, 255, false, false), new MobEffectInstance(MobEffects.f_19615_, 10000, 2, false, false),
					new MobEffectInstance(MobEffects.f_216964_, 10000, 255, false, false), new MobEffectInstance(MobEffects.f_19613_, 10000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19597_, 10000, 255, false, false)));
}
