/*
 * Declares an AttackingArthropodEntity subclass with a synced animation string, target goals for
 * nine classes, a procedure run on every m_6075_ call, and a spawn placement. m_8097_ seeds
 * ANIMATION in f_19804_; setAnimation then writes that entry and getSyncedAnimation reads it. init
 * reads TARANTULA_HAWK.get(), so it must run after the type is registered, which
 * ArachnophobiaModEntities.init arranges during common setup.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.TarantulaHawkNaturalEntitySpawningConditionProcedure;
import net.mcreator.arachnophobia.procedures.TarantulaHawkOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TarantulaHawkEntity extends AttackingArthropodEntity {
	/**
	 * A single static accessor is created with m_135353_ against this class and used only as a
	 * key. Each instance keeps its own String value under it in f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TarantulaHawkEntity.class, EntityDataSerializers.f_135030_);

	public TarantulaHawkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.TARANTULA_HAWK.get(), world);
	}

	public TarantulaHawkEntity(EntityType<TarantulaHawkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8097_() runs first so the parent's entries are defined before ANIMATION is added.
	 * The value starts as "undefined" until setAnimation replaces it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String value) {
		// Writes to the same f_19804_ entry that getSyncedAnimation reads.
		this.f_19804_.m_135381_(ANIMATION, value);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Keeps the parent's goals, then adds one fresh NearestAttackableTargetGoal per array entry to
	 * f_21346_. All nine goals share priority 3 and have both flags false, so adding a prey class
	 * only needs one more array entry.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Also hunts the spiders that its sting can paralyse (EntityAttacksProcedure).
		for (Class<?> prey : new Class<?>[] { FunnelWebSpiderEntity.class, SixeyedSandSpiderEntity.class, HuntsmanSpiderEntity.class, WolfSpiderEntity.class,
				BrazilianWanderingSpiderEntity.class, HeteropodaMaximaEntity.class, TarantulaEntity.class, Spider.class, CaveSpider.class })
			this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, prey, false, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same four values as JungleStalkerEntity.createAttributes: 40, 0.35, 6 and
		// 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22284_, 2);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's m_6075_ on each call and passes this entity, so the procedure
		// can act on it directly.
		TarantulaHawkOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Only the procedure's answer decides placement. The lambda ignores entityType, reason and
		// random and passes the procedure the level and pos split into its m_123341_, m_123342_
		// and m_123343_ values.
		SpawnPlacements.m_21754_(ArachnophobiaModEntities.TARANTULA_HAWK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TarantulaHawkNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
