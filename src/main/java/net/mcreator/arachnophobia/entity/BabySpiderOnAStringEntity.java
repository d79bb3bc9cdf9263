/*
 * A small flying Monster with GeckoLib animations that hands its spawning, spawn placement,
 * ticking, death and player-collision behaviour to BabySpiderOnAString procedures. Each procedure
 * is given this entity and, where needed, its level and coordinates. Three synced values (SHOOT,
 * ANIMATION, TEXTURE) get defaults in m_8097_, and the texture name is also written to and read
 * from saved data. The AI combines a custom chase goal, a wide random stroll, melee and look
 * goals, plus targeting of players and of whatever hurt it. Two animation controllers share the
 * animationprocedure field: an idle loop plays while it is "empty", and a one-shot animation plays
 * otherwise.
 */
package net.mcreator.arachnophobia.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.BabySpiderOnAStringEntityDiesProcedure;
import net.mcreator.arachnophobia.procedures.BabySpiderOnAStringNaturalEntitySpawningConditionProcedure;
import net.mcreator.arachnophobia.procedures.BabySpiderOnAStringOnEntityTickUpdateProcedure;
import net.mcreator.arachnophobia.procedures.BabySpiderOnAStringOnInitialEntitySpawnProcedure;
import net.mcreator.arachnophobia.procedures.BabySpiderOnAStringPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BabySpiderOnAStringEntity extends Monster implements IAnimatable {
	/**
	 * Each key needs a default defined in m_8097_ before getTexture, setTexture,
	 * getSyncedAnimation or setAnimation can use it.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(BabySpiderOnAStringEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabySpiderOnAStringEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BabySpiderOnAStringEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Built per instance from this entity and handed out by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Holds the name of a one-shot animation to play, or "empty" for none. It is a plain field,
	 * not one of the synced keys. procedurePredicate resets it to "empty", and movementPredicate
	 * plays idle only while it holds that value.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when the spawn packet from m_5654_ is handled on the client. The packet contents are
	 * ignored and the registered entity type is used instead.
	 */
	public BabySpiderOnAStringEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.BABY_SPIDER_ON_A_STRING.get(), world);
	}

	public BabySpiderOnAStringEntity(EntityType<BabySpiderOnAStringEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Pairs with the FlyingPathNavigation from m_6037_, so movement control and path-finding
		// both use the flying versions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// TEXTURE's default, "baby_spider_string", is also what m_7378_ leaves in place when saved
		// data has no Texture entry.
		this.f_19804_.m_135372_(TEXTURE, "baby_spider_string");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Returns 0.5F for every pose and size.
	 */
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		return 0.5F;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chase goal holding the MOVE flag. It starts only when there is a target and m_24995_ of
		// the move control is false. It continues only while m_24995_ is true and the target
		// passes m_6084_.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (BabySpiderOnAStringEntity.this.m_5448_() != null && !BabySpiderOnAStringEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				return BabySpiderOnAStringEntity.this.m_21566_().m_24995_() && BabySpiderOnAStringEntity.this.m_5448_() != null
						&& BabySpiderOnAStringEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = BabySpiderOnAStringEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's m_20299_(1) point with speed 10000, the same call that
				// m_8037_ repeats when the target is close.
				BabySpiderOnAStringEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 10000);
			}

			public void m_8037_() {
				LivingEntity livingentity = BabySpiderOnAStringEntity.this.m_5448_();
				// When the two m_20191_ boxes pass m_82381_, m_7327_ is called on the target
				// instead of moving. Otherwise the goal re-aims only while distanceSq is under 10,
				// so a target farther away keeps the destination chosen in m_8056_.
				if (BabySpiderOnAStringEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					BabySpiderOnAStringEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = BabySpiderOnAStringEntity.this.m_20280_(livingentity);
					if (distanceSq < 10) {
						Vec3 vec3d = livingentity.m_20299_(1);
						BabySpiderOnAStringEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 10000);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 10000, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis adds (r * 2 - 1) * 16 to the current coordinate, with r from
				// m_188501_. For example, r = 0.75 gives +8 and r = 0 gives -16. The y axis is
				// included, and the chosen point is not checked in any way.
				RandomSource random = BabySpiderOnAStringEntity.this.m_217043_();
				double dir_x = BabySpiderOnAStringEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = BabySpiderOnAStringEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = BabySpiderOnAStringEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 10000, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_. For example,
				// 0.4 and 0.6 give 0.16 + 0.6 = 0.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals go into f_21346_, a selector separate from the goals above, so priorities 5
		// and 6 are weighed only against each other.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.spider"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arachnophobia:silence")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fall and never calls super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from DamageSource.f_19315_ is refused with false before super runs. Every other
		// source gets the normal handling.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, then the death procedure gets the level, the current position and this
		// entity.
		super.m_6667_(source);
		BabySpiderOnAStringEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged after the initial-spawn procedure
		// has run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BabySpiderOnAStringOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the synced texture name under "Texture", the key that m_7378_ reads back.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Because of this key check, saved data without "Texture" keeps the default from m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the superclass tick, and m_6210_ is then called on every
		// tick.
		BabySpiderOnAStringOnEntityTickUpdateProcedure.execute(this);
		m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.4f);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		BabySpiderOnAStringPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	/**
	 * The body is empty, so none of the superclass behaviour for this call runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so every caller sets the same
		// value.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called again after each super.m_8107_, so whatever that call changes, m_20242_ has been
		// set to true when the method returns.
		this.m_20242_(true);
	}

	public static void init() {
		// Calls get() on the registry entry, so it must run after the entity type is registered.
		// The predicate unpacks the position into ints and leaves the decision to the
		// spawning-condition procedure.
		SpawnPlacements.m_21754_(ArachnophobiaModEntities.BABY_SPIDER_ON_A_STRING.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return BabySpiderOnAStringNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 10);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 10);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// When animationprocedure holds anything else, STOP halts this controller, so the one-shot
		// animation in the procedure controller plays alone.
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation((new AnimationBuilder()).addAnimation("animation.baby_spider_string.idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// A new one-shot animation is set only after the controller has stopped. If it still
		// reports Stopped right after the animation is set, animationprocedure goes back to
		// "empty" and markNeedsReload is called. movementPredicate then resumes the idle loop.
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation((new AnimationBuilder()).addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The counter rises on every call, and removal with KILLED plus m_21226_ happens only when
		// it equals 1. So removal runs on the first call and never again, because the counter
		// keeps growing past 1.
		++this.f_20919_;
		if (this.f_20919_ == 1) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION value. It is separate from animationprocedure, which is the only
	 * value the predicates read.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a transition length of 4 ticks and are driven by the two predicates
		// above.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
