/*
 * Runs each update of a bubble entity, which sinks by 0.005 on every call. Once the block at x, y,
 * z passes the m_46859_ test, the bubble is discarded and a new DivingBellSpiderEntity appears at
 * the same point. A pop sound and a burst of particles go with it. For a ServerPlayer the same
 * downward move is also sent through its connection.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.DivingBellSpiderEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DivingBellSpiderBubbleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// the bubble pops once it is in air and releases the spider
		if (world.m_46859_(new BlockPos(x, y, z))) {
			if (!(entity.f_19853_.m_5776_()))
				entity.m_146870_();
			// The spider takes the bubble's yaw (m_146908_) for body and head, starts with zero
			// motion and is set up as MOB_SUMMONED before being added; when world is not a
			// ServerLevel no spider is made.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DivingBellSpiderEntity(ArachnophobiaModEntities.DIVING_BELL_SPIDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The pop sound is issued three times in a row, each at volume 1 and pitch 1: m_5594_
			// when m_5776_() is false, m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sends 20 particles of type f_123772_ centred 0.2 above the point, spread 0.4, 0.2
			// and 0.4, with speed 0.03.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_123772_, x, y + 0.2, z, 20, 0.4, 0.2, 0.4, 0.03);
		}
		// Runs on every call, popped or not, so the entity drops 0.005 each time; for example, 200
		// calls lower it by 1 block.
		entity.m_6021_(entity.m_20185_(), entity.m_20186_() - 0.005, entity.m_20189_());
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() - 0.005, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
	}
}
