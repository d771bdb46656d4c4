/*
 * Checks an entity's two held stacks, from m_21205_ and m_21206_, against four mod items:
 * GOOFYGOOBERAMONGUSSUSSY, URANIUMINGOT, PLUTONIUMPURE and PLUTONIUMINGIOT. The first branch deals
 * one very large hit when m_21223_ is at most 1 and a held item matches. The second branch runs on
 * its own after it, even in the same call. It adds a short f_19614_ effect and, for players, calls
 * m_38705_(15) on m_36324_.
 */
package net.mcreator.hudsonpeters.procedures;

import net.mcreator.hudsonpeters.init.HudsonPetersModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoofygooberamongussussyItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here stops the later m_6469_ and m_7292_ calls from being made on a null
		// entity.
		if (entity == null)
			return;
		// At one health or less, holding any of these items in either hand kills the entity
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1 && (HudsonPetersModItems.GOOFYGOOBERAMONGUSSUSSY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.GOOFYGOOBERAMONGUSSUSSY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.URANIUMINGOT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.URANIUMINGOT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.PLUTONIUMPURE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.PLUTONIUMPURE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.PLUTONIUMINGIOT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.PLUTONIUMINGIOT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			// The damage source comes from the world's registry lookup of DamageTypes.f_286979_,
			// with a fixed amount of 100000000. A non-living entity reads as -1 in the threshold,
			// and -1 <= 1 holds, so its result rests only on the item tests, which then compare
			// against ItemStack.f_41583_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 100000000);
		}
		// This is evaluated whether or not the damage above fired. It is skipped while m_21023_
		// reports f_19614_ on the entity, so a new short instance is added only once that check
		// comes back false.
		if ((HudsonPetersModItems.GOOFYGOOBERAMONGUSSUSSY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.GOOFYGOOBERAMONGUSSUSSY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.GOOFYGOOBERAMONGUSSUSSY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.URANIUMINGOT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.URANIUMINGOT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.PLUTONIUMPURE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.PLUTONIUMPURE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.PLUTONIUMINGIOT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| HudsonPetersModItems.PLUTONIUMINGIOT.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) {
			// Adds f_19614_ for 20 ticks, which is one second at 20 ticks per second, at amplifier
			// 1 (level II). This only happens when m_5776_ on the entity's m_9236_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1));
			// The m_5776_ test above does not guard this step, so a matching player gets
			// m_38705_(15) whether that test is true or false.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(15);
		}
	}
}
