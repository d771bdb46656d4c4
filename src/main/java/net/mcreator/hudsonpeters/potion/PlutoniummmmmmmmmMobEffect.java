/*
 * Harmful mob effect with colour value -16737895 and no behaviour beyond what MobEffect gives.
 */
package net.mcreator.hudsonpeters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlutoniummmmmmmmmMobEffect extends MobEffect {
	public PlutoniummmmmmmmmMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}
}
