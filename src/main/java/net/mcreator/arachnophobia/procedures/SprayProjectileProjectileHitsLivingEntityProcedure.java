/*
 * Applies effects to an entity hit by the projectile, but only if its type is in the tag
 * arachnophobia:spider built on Registry.f_122903_. Untagged entities are left unchanged.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SprayProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("arachnophobia:spider")))) {
			// f_19597_ and f_19613_ use amplifier 100 for 200 ticks (10 seconds) with both flags
			// false, while f_19614_ uses amplifier 1 with the second flag true. Each add also
			// needs a LivingEntity whose level has m_5776_ false.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 100, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 100, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, true));
		}
	}
}
