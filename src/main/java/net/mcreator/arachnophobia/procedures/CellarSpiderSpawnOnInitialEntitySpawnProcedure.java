/*
 * Prepares a newly spawned CellarSpiderSpawnEntity in queued stages. It gets effect f_19620_
 * (duration 1000000, amplifier 100, both flags false) at once and again after a delay of 1. A
 * delay of 40 after that, it either settles where a block is overhead or is discarded.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.entity.CellarSpiderSpawnEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CellarSpiderSpawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
		// The delay of 40 is queued from inside this task, so the final check runs 41 after spawn
		// in total, and only while m_6084_() is still true.
		ArachnophobiaMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
			ArachnophobiaMod.queueServerWork(40, () -> {
				if (entity.m_6084_()) {
					// stays only with a block above it, otherwise it is removed
					if (!world.m_46859_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))) {
						// Only the block placement depends on the game rule; the texture change
						// and m_20242_(true) apply either way.
						if (!world.m_6106_().m_5470_().m_46207_(ArachnophobiaModGameRules.DISABLE_NATURAL_SPIDER_COBWEBS))
							world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
						if (entity instanceof CellarSpiderSpawnEntity _datEntS1)
							_datEntS1.setTexture("cellar_spider");
						entity.m_20242_(true);
					} else {
						if (!(entity.f_19853_.m_5776_()))
							entity.m_146870_();
					}
				}
			});
		});
	}
}
