/*
 * Exercises the mod's melee attack hooks in a TestWorld. Each test spawns an attacker beside a
 * target and calls m_7327_ on it, then reads back the target's health, effect amplifiers, blocks
 * or sounds. bite fixes the target's health first, because several attackers pick their venom from
 * the target's health at the moment of the bite. amps turns the target's effects into one list, so
 * a whole tier can be checked in a single assertion. JUnit builds a new instance for each test
 * method, so every test gets its own TestWorld through the field.
 */
package net.mcreator.arachnophobia;

import static net.mcreator.arachnophobia.init.ArachnophobiaModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.arachnophobia.entity.*;
import net.mcreator.arachnophobia.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class EntityAttacksTest {
	private final TestWorld w = new TestWorld();

	// The attacker's doHurtTarget, as its melee goal calls it: hurt -> LivingAttackEvent -> EntityAttacksProcedure.
	private <T extends LivingEntity> T bite(EntityType<? extends Mob> attacker, T target, float health) {
		// The health is set before the attacker exists, so the hook sees exactly this value. The
		// attacker is spawned at x=1, one block from players made by player() at x=0.
		target.m_21153_(health);
		w.spawn(attacker, 1, 64, 0).m_7327_(target);
		return target;
	}

	private ServerPlayer player() {
		return w.player(0, 64, 0);
	}

	// Amplifier of each effect, -1 where absent.
	private static List<Integer> amps(LivingEntity e, MobEffect... effects) {
		// m_21124_ is reached only when m_21023_ is true, so an absent effect yields -1 rather
		// than a lookup on nothing; a brown recluse bite asked for f_19614_ gives [0].
		return Arrays.stream(effects).map(f -> e.m_21023_(f) ? e.m_21124_(f).m_19564_() : -1).toList();
	}

	// Bites n times, putting the target's block back after each; a web placed plays the leash knot sound.
	private int webs(EntityType<? extends Mob> attacker, LivingEntity target, int n) {
		BlockPos at = target.m_20183_();
		// The block is captured once, before any bite, so every round starts from the same block;
		// without restoring it, a web left by one bite would already fill the spot, and a filled
		// spot gets no new web from the netcaster.
		var before = w.level.m_8055_(at);
		// Cleared so that only sounds from these n bites are counted.
		w.level.sounds.clear();
		for (int i = 0; i < n; i++) {
			bite(attacker, target, 20);
			w.level.m_7731_(at, before, 3);
		}
		// This counts every sound in the list, so it equals the number of webs only while the
		// bites make no other sound.
		return w.level.sounds.size();
	}

	private Block block(BlockPos pos) {
		return w.level.m_8055_(pos).m_60734_();
	}

	@Test
	void attackGoesThroughHurtAndEvent() {
		ServerPlayer p = bite(BROWN_RECLUSE.get(), player(), 20);
		// The drop from 20 to 17 shows the hit went through hurt; the f_19614_ at amplifier 0
		// shows the event hook ran after it.
		assertEquals(17, p.m_21223_());
		assertEquals(List.of(0), amps(p, f_19614_));
	}

	@Test
	void venomTiers() {
		// Health picks the funnel web tier: at 13 there is only f_19614_ at amplifier 2; at 12
		// f_19610_ joins; at 7 come f_19597_ at 3 plus f_19613_ and f_19599_. So one boundary lies
		// between 13 and 12.
		assertEquals(List.of(2, -1), amps(bite(FUNNEL_WEB_SPIDER.get(), player(), 13), f_19614_, f_19610_));
		assertEquals(List.of(2, 0, -1), amps(bite(FUNNEL_WEB_SPIDER.get(), player(), 12), f_19614_, f_19610_, f_19597_));
		assertEquals(List.of(0, 3, 0, 0), amps(bite(FUNNEL_WEB_SPIDER.get(), player(), 7), f_19610_, f_19597_, f_19613_, f_19599_));
		for (EntityType<? extends Mob> stalker : List.of(JUNGLE_STALKER.get(), BRAZILIAN_WANDERING_SPIDER.get())) {
			// In these checks the two types differ only in the f_19614_ amplifier at 13 (3 against
			// 2). At 12 both switch to f_19604_ at amplifier 100 with f_19613_.
			assertEquals(List.of(stalker == JUNGLE_STALKER.get() ? 3 : 2, -1, -1), amps(bite(stalker, player(), 13), f_19614_, f_19604_, f_19613_));
			assertEquals(List.of(100, 0), amps(bite(stalker, player(), 12), f_19604_, f_19613_));
		}
		// At 12 heteropoda_maxima keeps only f_19614_ at 0, so the stalkers' low-health switch
		// does not apply to it.
		assertEquals(List.of(0, -1, -1), amps(bite(HETEROPODA_MAXIMA.get(), player(), 12), f_19614_, f_19604_, f_19613_));
		assertEquals(List.of(1, 1), amps(bite(BLACK_WIDOW.get(), player(), 20), f_19614_, f_19615_));
	}

	@Test
	void webPlacement() {
		ServerPlayer p = player();
		BlockPos at = p.m_20183_();
		// This m_6853_(true) is a precondition for the first count: further down, with
		// m_6853_(false), no web is placed.
		p.m_6853_(true);
		int placed = webs(OGRE_FACED_NETCASTER.get(), p, 200);
		// A band of 110 to 170 out of 200 bites checks a chance-based rate of 55 to 85 percent per
		// bite without failing on unlucky draws.
		assertTrue(placed > 110 && placed < 170, "webs " + placed);
		p.setBlocking(true);
		assertEquals(0, webs(OGRE_FACED_NETCASTER.get(), p, 30));
		p.setBlocking(false);
		p.m_6853_(false);
		assertEquals(0, webs(OGRE_FACED_NETCASTER.get(), p, 30));
		p.m_6853_(true);
		// Neither an f_49990_ block nor an existing f_50033_ at the spot may receive a netcaster
		// web.
		w.level.m_7731_(at, Blocks.f_49990_.m_49966_(), 3);
		assertEquals(0, webs(OGRE_FACED_NETCASTER.get(), p, 30));
		w.level.m_7731_(at, Blocks.f_50033_.m_49966_(), 3);
		assertEquals(0, webs(OGRE_FACED_NETCASTER.get(), p, 30));
		// The golden orb weaver bites up to 50 times until the f_50033_ is replaced, and the
		// result must be GOLDEN_COBWEB. webs then restores that golden cobweb each round, and
		// further bites must place nothing.
		for (int i = 0; i < 50 && block(at) == Blocks.f_50033_; i++)
			bite(GOLDEN_ORB_WEAVER.get(), p, 20);
		assertEquals(ArachnophobiaModBlocks.GOLDEN_COBWEB.get(), block(at));
		assertEquals(0, webs(GOLDEN_ORB_WEAVER.get(), p, 30));
	}

	@Test
	void slownessGate() {
		// An attacker with amplifier 29 still applies f_19614_, while 30 stops it, so the cut-off
		// sits exactly at 30. A new widow and player each round keep effects from carrying over.
		for (int amplifier : new int[] {29, 30}) {
			Mob widow = w.spawn(BLACK_WIDOW.get(), 1, 64, 0);
			widow.m_7292_(new MobEffectInstance(f_19597_, 100, amplifier, false, false));
			ServerPlayer p = player();
			widow.m_7327_(p);
			assertEquals(amplifier < 30, p.m_21023_(f_19614_));
		}
	}

	@Test
	void immuneTypes() {
		// Each of the three types is bitten by all eleven attackers in turn; bite resets health to
		// 30 before each one. The target must end with none of the four effects.
		for (EntityType<? extends Mob> type : List.of(JUMPING_SPIDER.get(), JUMPING_SPIDER_TAMED.get(), TARANTULA_HAWK.get())) {
			Mob target = w.spawn(type, 0, 64, 0);
			for (EntityType<? extends Mob> attacker : List.of(FUNNEL_WEB_SPIDER.get(), JUNGLE_STALKER.get(), BRAZILIAN_WANDERING_SPIDER.get(), HETEROPODA_MAXIMA.get(),
					BROWN_RECLUSE.get(), TARANTULA.get(), BLACK_WIDOW.get(), SIXEYED_SAND_SPIDER.get(), SCORPION.get(), TICK.get(), MITE.get()))
				bite(attacker, target, 30);
			assertEquals(List.of(-1, -1, -1, -1), amps(target, f_19614_, f_19615_, f_19597_, ArachnophobiaModMobEffects.MITE_INFECTION.get()), "" + type);
		}
	}

	@Test
	void miteInfection() {
		MobEffect infection = ArachnophobiaModMobEffects.MITE_INFECTION.get();
		// empty MAINHAND: all four armour slots filled
		for (EquipmentSlot empty : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ServerPlayer p = player();
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				p.m_8061_(slot, slot == empty ? ItemStack.f_41583_ : new ItemStack(Items.f_42401_));
			Mob mite = w.spawn(MITE.get(), 1, 64, 0);
			mite.m_7327_(p);
			// Any open armour slot lets the mite infect; when it does, the mite's m_213877_ must
			// turn true and the infection must last 12000.
			boolean infects = empty != EquipmentSlot.MAINHAND;
			assertEquals(infects, mite.m_213877_(), empty.toString());
			assertEquals(infects ? 12000 : 0, p.m_21023_(infection) ? p.m_21124_(infection).m_19557_() : 0);
		}
		// With DISABLE_MITE_INFECTION set true, a player with no armour at all, bitten at 20, gets
		// no infection.
		w.server.m_129900_().m_46170_(ArachnophobiaModGameRules.DISABLE_MITE_INFECTION).m_46246_(true, w.server);
		assertFalse(bite(MITE.get(), player(), 20).m_21023_(infection));
	}

	@Test
	void tickBecomesFullTick() {
		Mob tick = w.spawn(TICK.get(), 1, 64, 0);
		ServerPlayer healthy = player(), armoured = player(), weak = w.player(3, 64, 0);
		// At 13 the tick applies f_19614_ 0, f_19597_ 1 and f_19613_ 0 and stays. At 12 it is
		// removed only for the player with f_22284_ at 8, not at 9, and then a TickFullEntity
		// appears.
		healthy.m_21153_(13);
		tick.m_7327_(healthy);
		assertFalse(tick.m_213877_());
		assertEquals(List.of(0, 1, 0), amps(healthy, f_19614_, f_19597_, f_19613_));
		armoured.m_21051_(Attributes.f_22284_).m_22100_(9);
		armoured.m_21153_(12);
		tick.m_7327_(armoured);
		assertFalse(tick.m_213877_());
		assertFalse(armoured.m_21023_(f_19614_));
		weak.m_21051_(Attributes.f_22284_).m_22100_(8);
		weak.m_21153_(12);
		tick.m_7327_(weak);
		assertTrue(tick.m_213877_());
		assertTrue(weak.m_21023_(f_19614_));
		// The box spans ±9 around the origin and so covers all three players; a single position
		// equal to weak's proves exactly one TickFullEntity was made, where weak stands.
		assertEquals(List.of(weak.m_20183_()), w.level.m_6443_(TickFullEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true).stream().map(Entity::m_20183_).toList());
	}

	@Test
	void tarantulaHawkParalysis() {
		// Each prey type is bitten at its threshold health and at one above: at the threshold
		// f_19597_, f_19613_ and f_19599_ all appear at 100, and one above none do. For example,
		// TARANTULA at 70 gives [100, 100, 100] and at 71 gives [-1, -1, -1].
		Map.<EntityType<? extends Mob>, Integer>of(FUNNEL_WEB_SPIDER.get(), 30, SIXEYED_SAND_SPIDER.get(), 30, HUNTSMAN_SPIDER.get(), 30, WOLF_SPIDER.get(), 30,
				BRAZILIAN_WANDERING_SPIDER.get(), 50, HETEROPODA_MAXIMA.get(), 110, TARANTULA.get(), 70, EntityType.f_20479_, 15).forEach((type, threshold) -> {
					for (int h = threshold; h <= threshold + 1; h++)
						assertEquals(Collections.nCopies(3, h == threshold ? 100 : -1), amps(bite(TARANTULA_HAWK.get(), w.spawn(type, 0, 64, 0), h), f_19597_, f_19613_, f_19599_), type + " " + h);
				});
		assertEquals(List.of(100), amps(bite(TARANTULA_HAWK.get(), w.spawn(EntityType.f_20554_, 0, 64, 0), 12), f_19597_));
		TarantulaHawkEntity hawk = w.spawn(TARANTULA_HAWK.get(), 1, 64, 0);
		ServerPlayer p = player();
		hawk.m_7327_(p);
		// A player gets a milder set than prey (f_19597_ at 3, the others at 0), and the hawk's
		// synced animation becomes the attack one.
		assertEquals(List.of(3, 0, 0), amps(p, f_19597_, f_19613_, f_19599_));
		assertEquals("animation.tarantula_hawk.attack", hawk.getSyncedAnimation());
	}

	@Test
	void caveSpiderCure() {
		for (EntityType<? extends Mob> type : List.of(JUMPING_SPIDER.get(), JUMPING_SPIDER_TAMED.get(), EntityType.f_20479_)) {
			Mob target = w.spawn(type, 0, 64, 0);
			// Every target starts with f_19614_; after one f_20554_ hit only f_20479_ still has
			// it, so both jumping spider types lose it.
			target.m_7292_(new MobEffectInstance(f_19614_, 200, 0, false, true));
			w.spawn(EntityType.f_20554_, 1, 64, 0).m_7327_(target);
			assertEquals(type == EntityType.f_20479_, target.m_21023_(f_19614_), "" + type);
		}
	}
}
