package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.BabySpiderEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BabySpiderOnAStringPlayerCollidesWithThisEntityProcedure {
	/**
	 * Replaces the spider on its string, on the server, by a baby spider at its place and with its
	 * yaw, which targets sourceentity when there is one. A dying or already replaced spider stays
	 * as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity.m_6084_()) {
			Entity entityToSpawn = new BabySpiderEntity(ArachnophobiaModEntities.BABY_SPIDER.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (sourceentity instanceof LivingEntity _target)
					_mobToSpawn.m_6710_(_target);
			}
			world.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}
}
