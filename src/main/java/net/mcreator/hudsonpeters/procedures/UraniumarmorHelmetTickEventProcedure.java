/*
 * Adds a fixed bundle of effects to a living entity in one call: URANIUMMM, f_19610_, f_19614_,
 * f_19615_, f_19599_ and f_19604_, all lasting 3000 ticks. A null entity returns at once.
 * Otherwise each effect needs the entity to be a LivingEntity with m_5776_ on m_9236_ false.
 */
package net.mcreator.hudsonpeters.procedures;

import net.mcreator.hudsonpeters.init.HudsonPetersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HudsonPetersModMobEffects.URANIUMMM.get(), 3000, 21362186));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3000, 21362186));
		// Amplifier 2 means level III. Only f_19614_ and f_19615_ use it here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 3000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 3000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3000, 21362186));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3000, 21362186));
	}
}
