/*
 * On each call, after m_8127_(), re-applies effect f_19593_ for a duration of 60 at amplifier 100
 * when f_19853_.m_5776_() is false, so calls more frequent than 60 keep it from running out.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DockSpiderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 100, false, false));
	}
}
