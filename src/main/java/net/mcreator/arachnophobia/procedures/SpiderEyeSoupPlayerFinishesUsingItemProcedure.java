/*
 * A LivingEntity that finishes the item gets f_19611_ for 1200 ticks (60 seconds at 20 ticks per
 * second), plus f_19604_ and f_19613_ for 200 ticks each. All three use amplifier 0 with flags
 * false, true; other entities, or a level with m_5776_ true, get nothing.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderEyeSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0, false, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
	}
}
