/*
 * Checks the mod's per-tick, spawn, death and loot hooks by arranging blocks, rules and mobs in a
 * TestWorld and advancing it with w.tick. spawned reproduces natural spawning: it adds the mob,
 * then calls m_6518_ with MobSpawnType.NATURAL so spawn-time hooks run. set and rule change blocks
 * and game rules before the hooks read them. all scans a box covering every position the tests
 * use. killedBy deals 100 damage from a player source to freshly spawned mobs and gathers the item
 * types left lying in the world.
 */
package net.mcreator.arachnophobia;

import static net.mcreator.arachnophobia.init.ArachnophobiaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.arachnophobia.entity.*;
import net.mcreator.arachnophobia.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class EntityHooksTest {
	private final TestWorld w = new TestWorld();

	// Spawned as the host spawns a mob naturally: added, then finalizeSpawn.
	private <T extends Mob> T spawned(EntityType<T> type, double x, double z) {
		T mob = w.spawn(type, x, 64, z);
		mob.m_6518_(w.level, w.level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
		return mob;
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		// The box spans -99 to 99 horizontally and -64 to 320 vertically, so it includes every
		// spot the tests use (x up to 40).
		return w.level.m_6443_(type, new AABB(-99, -64, -99, 99, 320, 99), e -> true);
	}

	private Block block(int x, int y, int z) {
		return w.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private void set(int x, int y, int z, Block block) {
		w.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		w.server.m_129900_().m_46170_(key).m_46246_(value, w.server);
	}

	private Set<Item> killedBy(ServerPlayer player, EntityType<? extends Mob> type, int count) {
		for (int i = 0; i < count; i++)
			w.spawn(type, 2, 64, 0).m_6469_(DamageSource.m_19344_(player), 100);
		// The result is a set of item types, so counts and which kill dropped what are lost. Items
		// from earlier calls in the same world are included too.
		return Set.copyOf(all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList());
	}

	@Test
	void cellarSpiderSpawnStaysUnderACeiling() {
		set(0, 65, 0, Blocks.f_50069_);
		// roofed has an f_50069_ one block above it; open has nothing overhead. Nothing happens
		// through tick 40. On tick 41 roofed gets an f_50033_ at its block, the "cellar_spider"
		// texture and f_19620_, and open is removed.
		CellarSpiderSpawnEntity roofed = spawned(CELLAR_SPIDER_SPAWN.get(), 0.5, 0.5), open = spawned(CELLAR_SPIDER_SPAWN.get(), 10.5, 0.5);
		w.tick(40);
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
		assertFalse(open.m_213877_());
		w.tick(1);
		assertEquals(Blocks.f_50033_, block(0, 64, 0));
		assertEquals("cellar_spider", roofed.getTexture());
		assertTrue(roofed.m_21023_(MobEffects.f_19620_));
		assertTrue(open.m_213877_());
		// With DISABLE_NATURAL_SPIDER_COBWEBS on, a roofed spawn still takes the texture on tick
		// 41 but leaves its block empty.
		rule(ArachnophobiaModGameRules.DISABLE_NATURAL_SPIDER_COBWEBS, true);
		set(20, 65, 0, Blocks.f_50069_);
		CellarSpiderSpawnEntity bare = spawned(CELLAR_SPIDER_SPAWN.get(), 20.5, 0.5);
		w.tick(41);
		assertEquals(Blocks.f_50016_, block(20, 64, 0));
		assertEquals("cellar_spider", bare.getTexture());
	}

	@Test
	void bubbleSinksInWaterAndPopsInAir() {
		set(0, 64, 0, Blocks.f_49990_);
		DivingBellSpiderBubbleEntity wet = w.spawn(DIVING_BELL_SPIDER_BUBBLE.get(), 0.5, 64.5, 0.5), dry = w.spawn(DIVING_BELL_SPIDER_BUBBLE.get(), 10.5, 64.5, 0.5);
		w.tick(2);
		// After two ticks the bubble in f_49990_ is 0.01 lower and still present. The one in air
		// is gone, leaves exactly one DivingBellSpiderEntity at its block, and sends 20 f_123772_
		// particles.
		assertEquals(64.49, wet.m_20186_(), 1e-9);
		assertFalse(wet.m_213877_());
		assertTrue(dry.m_213877_());
		assertEquals(List.of(new BlockPos(10, 64, 0)), all(DivingBellSpiderEntity.class).stream().map(Entity::m_20183_).toList());
		assertEquals(List.of(new Level.SentParticles(ParticleTypes.f_123772_, 20)), w.level.particles);
	}

	@Test
	void dockSpiderEffectRenewed() {
		DockSpiderEntity dock = w.spawn(DOCK_SPIDER.get(), 0, 64, 0);
		w.tick(100);
		MobEffectInstance effect = dock.m_21124_(MobEffects.f_19593_);
		// A single 60-tick application would have run out by tick 100, so these values show the
		// effect is put back while the spider ticks.
		assertEquals(60, effect.m_19557_());
		assertEquals(100, effect.m_19564_());
	}

	@Test
	void sandSpiderKilledByAPlayer() {
		ServerPlayer player = w.player(0, 64, 0);
		// Twenty kills are used so that every possible drop type shows up; no type outside these
		// three may appear.
		assertEquals(Set.of(ArachnophobiaModItems.POISONESS_FANG.get(), ArachnophobiaModItems.RAW_SPIDER_LEGS.get(), Items.f_42591_),
				killedBy(player, SIXEYED_SAND_SPIDER.get(), 20));
		assertTrue(player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))).m_8193_());
	}

	@Test
	void sandSpiderKillLeavesOneBurrow() {
		SixeyedSandSpiderEntity first = w.spawn(SIXEYED_SAND_SPIDER.get(), 0, 64, 0), second = w.spawn(SIXEYED_SAND_SPIDER.get(), 1, 64, 0);
		// Each spider's bite kills the mite beside it. Both spiders are removed and 2 x 9 = 18
		// events fire, yet only one burrow entity exists after both kills.
		first.m_7327_(w.spawn(MITE.get(), 0, 64, 1));
		second.m_7327_(w.spawn(MITE.get(), 1, 64, 1));
		assertEquals(1, all(SixeyedSandSpiderBurrowEntity.class).size());
		// block-break particles on the 3x3 around each kill
		assertEquals(18, w.level.levelEvents.stream().filter(e -> e.type() == 2001).count());
		assertTrue(first.m_213877_());
		assertTrue(second.m_213877_());
	}

	@Test
	void spiderEggSpawnDroppedOrLaid() {
		set(0, 66, 0, Blocks.f_50069_);
		// dark has an f_50069_ two blocks above it, and watched spawns where a player stands. lit
		// is removed at once with no egg. dark lasts through tick 19 and on tick 20 becomes a
		// SPIDER_EGG block. watched must also be gone, with an egg at its block.
		SpiderEggSpawnEntity dark = spawned(SPIDER_EGG_SPAWN.get(), 0.5, 0.5), lit = spawned(SPIDER_EGG_SPAWN.get(), 20.5, 0.5);
		w.player(40.5, 64, 0.5);
		SpiderEggSpawnEntity watched = spawned(SPIDER_EGG_SPAWN.get(), 40.5, 0.5);
		assertTrue(lit.m_213877_());
		w.tick(19);
		assertFalse(dark.m_213877_());
		w.tick(1);
		assertTrue(dark.m_213877_());
		assertEquals(ArachnophobiaModBlocks.SPIDER_EGG.get(), block(0, 64, 0));
		assertEquals(ArachnophobiaModBlocks.SPIDER_EGG.get(), block(40, 64, 0));
		assertTrue(watched.m_213877_());
		assertEquals(Blocks.f_50016_, block(20, 64, 0));
	}

	@Test
	void tarantulaLoot() {
		ServerPlayer player = w.player(0, 64, 0);
		// With f_46135_ false, twenty kills leave no items at all; with it true, the four types
		// appear.
		rule(GameRules.f_46135_, false);
		assertEquals(Set.of(), killedBy(player, TARANTULA.get(), 20));
		rule(GameRules.f_46135_, true);
		assertEquals(Set.of(Items.f_42401_, Items.f_42591_, ArachnophobiaModItems.RAW_SPIDER_LEGS.get(), ArachnophobiaModItems.POISONESS_FANG.get()),
				killedBy(player, TARANTULA.get(), 20));
	}

	@Test
	void tarantulaHawkSpawnRule() {
		// The default time fails and a day time of 18000 passes. After that, either a block six
		// above the spot or another hawk 25 blocks away makes it fail again.
		assertFalse(hawkMaySpawn());
		w.level.setDayTime(18000);
		assertTrue(hawkMaySpawn());
		set(0, 70, 0, Blocks.f_50069_);
		assertFalse(hawkMaySpawn());
		set(0, 70, 0, Blocks.f_50016_);
		w.spawn(TARANTULA_HAWK.get(), 25, 64, 0);
		assertFalse(hawkMaySpawn());
	}

	private boolean hawkMaySpawn() {
		return SpawnPlacements.m_217074_(TARANTULA_HAWK.get(), w.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), w.level.m_213780_());
	}

	@Test
	void tarantulaHawkLandsAndIsPushed() {
		set(0, 63, 0, Blocks.f_50069_);
		set(0, 62, 0, Blocks.f_50069_);
		TarantulaHawkEntity landed = w.spawn(TARANTULA_HAWK.get(), 0.5, 64, 0.5), flying = w.spawn(TARANTULA_HAWK.get(), 10.5, 64, 0.5);
		landed.m_6853_(true);
		flying.m_146922_(-90);
		// The loop stops on the first tick that gives the flyer motion along x, capped at 200
		// ticks. The grounded hawk must by then play "land", hold f_19597_ at 100 and have no x
		// motion. The flyer turned by m_146922_(-90) keeps "undefined" and is pushed exactly 0.2
		// in x and 0 in z.
		for (int i = 0; i < 200 && flying.m_20184_().f_82479_ == 0; i++)
			w.tick(1);
		assertEquals("animation.tarantula_hawk.land", landed.getSyncedAnimation());
		assertEquals(100, landed.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(0, landed.m_20184_().f_82479_);
		assertEquals("undefined", flying.getSyncedAnimation());
		assertEquals(0.2, flying.m_20184_().f_82479_, 1e-9);
		assertEquals(0, flying.m_20184_().f_82481_, 1e-9);
	}
}
