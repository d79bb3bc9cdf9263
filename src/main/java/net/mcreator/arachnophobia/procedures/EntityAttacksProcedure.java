/*
 * Applies creature-specific effects whenever a living entity is attacked, based on the attacker's
 * type: effect instances, blocks placed where the target stands, sounds, extra damage, removal of
 * the attacker, or spawning a replacement mob. onEntityAttacked takes the level, the target's
 * position, the target and the damage source's m_7639_ entity from the event. It passes them
 * through the public execute overload to the private one, which holds all the logic. The attacker
 * checks run one after another with no else, so every branch whose type test passes fires. The
 * branches for most attackers sit inside a gate on the attacker's slowness amplifier; the
 * TarantulaHawkEntity and CaveSpider branches run regardless of it. No state is kept between
 * calls.
 */
package net.mcreator.arachnophobia.procedures;

import javax.annotation.Nullable;

import net.mcreator.arachnophobia.entity.BabySpiderEntity;
import net.mcreator.arachnophobia.entity.BabySpiderOnAStringEntity;
import net.mcreator.arachnophobia.entity.BlackWidowEntity;
import net.mcreator.arachnophobia.entity.BrazilianWanderingSpiderEntity;
import net.mcreator.arachnophobia.entity.BrownRecluseEntity;
import net.mcreator.arachnophobia.entity.CamelSpiderEntity;
import net.mcreator.arachnophobia.entity.FunnelWebSpiderEntity;
import net.mcreator.arachnophobia.entity.GoldenOrbWeaverEntity;
import net.mcreator.arachnophobia.entity.HeteropodaMaximaEntity;
import net.mcreator.arachnophobia.entity.HuntsmanSpiderEntity;
import net.mcreator.arachnophobia.entity.JumpingSpiderEntity;
import net.mcreator.arachnophobia.entity.JumpingSpiderTamedEntity;
import net.mcreator.arachnophobia.entity.JungleStalkerEntity;
import net.mcreator.arachnophobia.entity.MiteEntity;
import net.mcreator.arachnophobia.entity.OgreFacedNetcasterEntity;
import net.mcreator.arachnophobia.entity.ScorpionEntity;
import net.mcreator.arachnophobia.entity.SixeyedSandSpiderEntity;
import net.mcreator.arachnophobia.entity.SpittingSpiderEntity;
import net.mcreator.arachnophobia.entity.TarantulaEntity;
import net.mcreator.arachnophobia.entity.TarantulaHawkEntity;
import net.mcreator.arachnophobia.entity.TickEntity;
import net.mcreator.arachnophobia.entity.TickFullEntity;
import net.mcreator.arachnophobia.entity.WolfSpiderEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.init.ArachnophobiaModGameRules;
import net.mcreator.arachnophobia.init.ArachnophobiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static onEntityAttacked
 * handler is found without being registered by hand.
 */
@Mod.EventBusSubscriber
public class EntityAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// x, y, z come from the target's m_20185_, m_20186_ and m_20189_ values. sourceentity
			// is whatever m_7639_ returns for the event's source, and execute returns early when
			// that is null.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private method
	 * never reads, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * x, y, z are used for sound positions and the spawn point. Block placement and the web checks
	 * read the target's m_20185_, m_20186_ and m_20189_ again, which on the event path are the
	 * same values.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Nothing happens unless there is both a target and an attacker, so damage whose source
		// has no m_7639_ entity is ignored.
		if (entity == null || sourceentity == null)
			return;
		// Stays 0 when the attacker is not a LivingEntity or lacks the effect, so such attackers
		// always pass the gate below.
		double attackerSlownessAmplifier = 0;
		// Attackers with a slowness amplifier of 30 or more apply no venom or webs
		attackerSlownessAmplifier = (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_)
				? _livEnt0.m_21124_(MobEffects.f_19597_).m_19564_()
				: 0);
		// Example: an attacker with slowness amplifier 30 skips every branch up to the
		// TarantulaHawkEntity one, while amplifier 29, or no slowness at all, lets them all be
		// checked. The spider types that a TarantulaHawkEntity gives amplifier 100 below therefore
		// apply no venom or webs of their own while that effect lasts.
		if (attackerSlownessAmplifier < 30) {
			// Targets for which m_21254_ is true are exempt, as are JumpingSpiderEntity,
			// TarantulaHawkEntity and JumpingSpiderTamedEntity targets; this same exemption set
			// recurs in most venom branches below.
			if (sourceentity instanceof SixeyedSandSpiderEntity && !((entity instanceof LivingEntity _livEnt3
					&& _livEnt3.m_21254_()) || (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity)
							|| entity instanceof JumpingSpiderTamedEntity)) {
				// Each MobEffectInstance here is built as effect, duration in ticks, amplifier,
				// then false and true for the last two flags. The effect is only added where the
				// target level's m_5776_ is false, and the same guard wraps every effect in this
				// method.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, (false), (true)));
			}
			// A web is placed only when m_20072_ is false, m_20096_ is true, m_21254_ is false and
			// the target's block is not already f_50033_. Math.random() >= 0.7 cancels it, which
			// gives about a 70% chance per hit.
			if (sourceentity instanceof OgreFacedNetcasterEntity && !((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21254_())
					|| entity.m_20072_() || (entity.m_20096_() == false)
							|| (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21254_()) || Math.random() >= 0.7
							|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50033_)) {
				// The target's current block is overwritten with f_50033_'s m_49966_ state using
				// flag 3. The check above reads this same position, so an existing web is never
				// placed twice.
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						Blocks.f_50033_.m_49966_(), 3);
				// Where m_5776_ is false, the sound goes through m_5594_ with a null player.
				// Otherwise m_7785_ plays it locally at x, y, z. The sound is looked up by name in
				// ForgeRegistries.SOUND_EVENTS, and every sound block in this method follows this
				// pattern.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Here m_21254_ blocks both the venom and the web. The three exempt types only skip
			// the venom part, so they can still be webbed.
			if (sourceentity instanceof FunnelWebSpiderEntity && !(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21254_())) {
				if (!(entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity)
						&& !(entity instanceof JumpingSpiderTamedEntity)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2, (false), (true)));
					// The thresholds add up. A target whose m_21223_ is 10 gets the 12-or-less
					// effect. One at 5 gets that plus the three 7-or-less effects. A non-living
					// target reads -1, which passes the comparison, but the inner instanceof still
					// stops it.
					if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21223_() : -1) <= 12) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, (false), (true)));
					}
					if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) <= 7) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, (false), (true)));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, (false), (true)));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, (false), (true)));
					}
				}
				// This web roll is independent of the venom above, so one bite can apply both the
				// effects and a web.
				if (!entity.m_20072_() && !(entity.m_20096_() == false)
						&& !(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21254_()) && !(Math.random() >= 0.7
								|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50033_)) {
					world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							Blocks.f_50033_.m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
			}
			// Uses the same exemptions as the sand spider branch. At m_21223_ 12 or less, it adds
			// f_19604_ at amplifier 100 together with f_19613_, a different pair from the
			// funnel-web branch.
			if (sourceentity instanceof JungleStalkerEntity && !((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21254_())
					|| (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity)
							|| entity instanceof JumpingSpiderTamedEntity)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 3, (false), (true)));
				if ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21223_() : -1) <= 12) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, (false), (true)));
				}
			}
			// Matches the jungle branch except for the first effect, which lasts 200 ticks at
			// amplifier 2 instead of 300 ticks at amplifier 3.
			if (sourceentity instanceof BrazilianWanderingSpiderEntity
					&& !((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21254_())
							|| (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity)
									|| entity instanceof JumpingSpiderTamedEntity)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, (false), (true)));
				if ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21223_() : -1) <= 12) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, (false), (true)));
				}
			}
			// Gives a single f_19614_ of 200 ticks at amplifier 0, the same as the brown recluse
			// branch below.
			if (sourceentity instanceof HeteropodaMaximaEntity && !((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21254_())
					|| (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity)
							|| entity instanceof JumpingSpiderTamedEntity)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, (false), (true)));
			}
			if (sourceentity instanceof BrownRecluseEntity && !((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21254_())
					|| (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity)
							|| entity instanceof JumpingSpiderTamedEntity)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, (false), (true)));
			}
			// Built like the funnel-web branch: m_21254_ gates both parts, while the three exempt
			// types skip only the venom. There are no m_21223_ threshold effects.
			if (sourceentity instanceof TarantulaEntity && !(entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21254_())) {
				if (!(entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity)
						&& !(entity instanceof JumpingSpiderTamedEntity)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, (false), (true)));
				}
				// Uses the same 70% roll and the same grounded, dry, not-already-webbed checks as
				// the other web branches.
				if (!entity.m_20072_() && !(entity.m_20096_() == false)
						&& !(entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21254_()) && !(Math.random() >= 0.7
								|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50033_)) {
					world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							Blocks.f_50033_.m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
			}
			// Adds a short f_19615_ of 60 ticks at amplifier 1 on top of the venom.
			if (sourceentity instanceof BlackWidowEntity && !((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21254_())
					|| (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity)
							|| entity instanceof JumpingSpiderTamedEntity)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, (false), (true)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (true)));
			}
			// The sting sound, at volume 0.8, plays on every scorpion hit that passes the slowness
			// gate, before any exemption is checked.
			if (sourceentity instanceof ScorpionEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")),
								SoundSource.HOSTILE, 0.8f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")),
								SoundSource.HOSTILE, 0.8f, 1, false);
					}
				}
				// CamelSpiderEntity targets are exempt here in addition to the usual set.
				if (!(entity instanceof CamelSpiderEntity) && !((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21254_())
						|| (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity)
								|| entity instanceof JumpingSpiderTamedEntity)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, (false), (true)));
				}
				// Ticks, both baby spider types, mites and full ticks take an extra 10 damage from
				// DamageSource.f_19318_ through m_6469_. This happens whether or not they were
				// exempt from the venom.
				if (entity instanceof TickEntity || entity instanceof BabySpiderEntity
						|| entity instanceof BabySpiderOnAStringEntity || entity instanceof MiteEntity
						|| entity instanceof TickFullEntity) {
					entity.m_6469_(DamageSource.f_19318_, 10);
				}
			}
			// This sting plays at pitch 2, so it sounds different from the scorpion's.
			if (sourceentity instanceof TickEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")),
								SoundSource.HOSTILE, 1, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")),
								SoundSource.HOSTILE, 1, 2, false);
					}
				}
				// Targets whose m_21230_ is above 8 skip both the venom and the feeding swap.
				// Example: 9 blocks everything here, while 8 passes.
				if (!((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21254_())
						|| (entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21230_() : 0) > 8)) {
					if (!(entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity)
							&& !(entity instanceof JumpingSpiderTamedEntity)) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, (false), (true)));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, (false), (true)));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, (false), (true)));
						// About one bite in five also adds f_19615_ for 200 ticks.
						if (Math.random() < 0.2)
							if (entity instanceof LivingEntity _entity)
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, (false), (true)));
					}
					// A tick feeding on a weakened target is replaced by a full tick
					if ((entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_21223_() : -1) <= 12) {
						// The swap lies outside the three-type exemption, so even a
						// JumpingSpiderEntity target at m_21223_ 12 or less triggers it. The tick
						// is removed with m_146870_ only where m_5776_ is false, and the
						// replacement is spawned only on a ServerLevel.
						if (!(sourceentity.f_19853_.m_5776_())) {
							sourceentity.m_146870_();
						}
						if (world instanceof ServerLevel _level) {
							// The TickFullEntity is placed at x, y, z, which is the target's
							// position, not the tick's. It takes the tick's m_146908_ value for
							// its placement, m_5618_ and m_5616_, with 0 as the other placement
							// angle and motion set to zero.
							Entity entityToSpawn = new TickFullEntity(ArachnophobiaModEntities.TICK_FULL.get(), _level);
							entityToSpawn.m_7678_(x, y, z, sourceentity.m_146908_(), 0);
							entityToSpawn.m_5618_(sourceentity.m_146908_());
							entityToSpawn.m_5616_(sourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							// m_6518_ runs with MOB_SUMMONED and null extra data, using the
							// m_6436_ value at the new entity's block position, before m_7967_
							// adds the entity to the world.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// The drink sound plays at the target position even if the spawn was
						// skipped because the world is not a ServerLevel.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
				}
			}
			// Infection needs all of the following: the DISABLE_MITE_INFECTION game rule off, a
			// target that is not m_21254_ and not one of the three exempt types, and at least one
			// of the four armor slots holding Blocks.f_50016_'s item. A non-living target compares
			// ItemStack.f_41583_ instead of its armor.
			if (sourceentity instanceof MiteEntity && !(world.m_6106_().m_5470_()
					.m_46207_(ArachnophobiaModGameRules.DISABLE_MITE_INFECTION)
					|| (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21254_())
					|| (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity)
							|| entity instanceof JumpingSpiderTamedEntity)
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
									|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
											|| (entity instanceof LivingEntity _entGetArmor
													? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")),
								SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// The mite is used up by a successful infection: it is removed where m_5776_ is
				// false, and then the target gets the mod's infection effect for 12000 ticks.
				if (!(sourceentity.f_19853_.m_5776_())) {
					sourceentity.m_146870_();
				}
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArachnophobiaModMobEffects.MITE_INFECTION.get(), 12000, 0, (false),
								(true)));
			}
			// There is no random roll and no exempt types here, so every dry, grounded,
			// non-m_21254_ target that is not already in f_50033_ gets webbed.
			if (sourceentity instanceof SpittingSpiderEntity && !(entity.m_20072_() || (entity.m_20096_() == false)
					|| (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21254_())
					|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50033_)) {
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						Blocks.f_50033_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Uses the same 70% roll, but it both checks and places GOLDEN_COBWEB. A target
			// standing in a plain f_50033_ can therefore have it replaced by the golden one.
			if (sourceentity instanceof GoldenOrbWeaverEntity && !(entity.m_20072_() || (entity.m_20096_() == false)
					|| (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21254_()) || Math.random() >= 0.7 || world
							.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == ArachnophobiaModBlocks.GOLDEN_COBWEB.get())) {
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		// Runs whatever the attacker's slowness amplifier is. The sting plays at pitch 0, and the
		// attack animation is set before any check on the target.
		if (sourceentity instanceof TarantulaHawkEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")),
							SoundSource.HOSTILE, 1, 0);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")),
							SoundSource.HOSTILE, 1, 0, false);
				}
			}
			if ((sourceentity) instanceof TarantulaHawkEntity)
				((TarantulaHawkEntity) (sourceentity)).setAnimation("animation.tarantula_hawk.attack");
			// m_21254_ is the only exemption here. Players get three 200-tick effects. The listed
			// spider types get three 1200-tick amplifier 100 effects once their m_21223_ is at or
			// below that type's threshold.
			if (!((entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21254_()))) {
				if (entity instanceof Player) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0, (false), (true)));
				}
				// The thresholds are 30 for funnel-web, six-eyed sand, huntsman and wolf spiders,
				// 50 for BrazilianWanderingSpiderEntity, 110 for HeteropodaMaximaEntity, 70 for
				// TarantulaEntity and 15 for Spider and CaveSpider. Example: a TarantulaEntity at
				// 70 is caught, while one at 71 gets none of these effects.
				if (((entity instanceof FunnelWebSpiderEntity || entity instanceof SixeyedSandSpiderEntity)
						? (entity instanceof LivingEntity _livEnt198 ? _livEnt198.m_21223_() : -1) <= 30
						: false)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 100, (false), (true)));
				}
				if (((entity instanceof HuntsmanSpiderEntity || entity instanceof WolfSpiderEntity)
						? (entity instanceof LivingEntity _livEnt205 ? _livEnt205.m_21223_() : -1) <= 30
						: false)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 100, (false), (true)));
				}
				if (((entity instanceof BrazilianWanderingSpiderEntity)
						? (entity instanceof LivingEntity _livEnt212 ? _livEnt212.m_21223_() : -1) <= 50
						: false)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 100, (false), (true)));
				}
				if (((entity instanceof HeteropodaMaximaEntity)
						? (entity instanceof LivingEntity _livEnt219 ? _livEnt219.m_21223_() : -1) <= 110
						: false)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 100, (false), (true)));
				}
				if (((entity instanceof TarantulaEntity)
						? (entity instanceof LivingEntity _livEnt226 ? _livEnt226.m_21223_() : -1) <= 70
						: false)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 100, (false), (true)));
				}
				// Spider and CaveSpider are tested with instanceof, so their subclasses match as
				// well.
				if (((entity instanceof Spider || entity instanceof CaveSpider)
						? (entity instanceof LivingEntity _livEnt233 ? _livEnt233.m_21223_() : -1) <= 15
						: false)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 100, (false), (true)));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 100, (false), (true)));
				}
			}
		}
		// Runs last and outside the slowness gate. Jumping spider targets hit by a CaveSpider lose
		// f_19614_ through m_21195_, which, unlike the effect additions above, is not guarded by
		// m_5776_.
		if (sourceentity instanceof CaveSpider
				&& (entity instanceof JumpingSpiderEntity || entity instanceof JumpingSpiderTamedEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
