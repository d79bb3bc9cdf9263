/*
 * Declares a Monster subclass, rather than an arthropod parent, with two attributes. Its m_6518_
 * override runs SpiderEggSpawnOnInitialEntitySpawnProcedure, and its static init registers a spawn
 * placement. init reads SPIDER_EGG_SPAWN.get(), so it can only run once the entity type exists.
 * ArachnophobiaModEntities therefore calls it from its common-setup handler.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.SpiderEggSpawnNaturalEntitySpawningConditionProcedure;
import net.mcreator.arachnophobia.procedures.SpiderEggSpawnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpiderEggSpawnEntity extends Monster {
	public SpiderEggSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.SPIDER_EGG_SPAWN.get(), world);
	}

	public SpiderEggSpawnEntity(EntityType<SpiderEggSpawnEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 0.1, this f_22279_ value is the lowest set by any class in this document.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.1);
	}

	/**
	 * The parent's SpawnGroupData is kept and returned unchanged. The procedure can therefore act
	 * on the world and this entity, but it cannot replace what the caller gets back.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after super.m_6518_, so the procedure sees the entity in the state the parent
		// left it.
		SpiderEggSpawnOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Registers the placement as ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The
	 * lambda ignores entityType, reason and random, so the procedure's boolean alone decides each
	 * candidate position. That position is passed as pos.m_123341_(), m_123342_() and m_123343_().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ArachnophobiaModEntities.SPIDER_EGG_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpiderEggSpawnNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
