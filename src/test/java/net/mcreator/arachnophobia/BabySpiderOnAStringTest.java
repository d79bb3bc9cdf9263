/*
 * Exercises the hanging baby spider in a TestWorld. It covers natural spawn placement, the string
 * laid up to a ceiling on finalizing, replacement by a free baby spider when the string is cut or
 * a player touches it, string removal on death, texture persistence and refusal of fall damage.
 * Tests build their blocks at z 0 and read results back through block states and an entity search
 * box.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.arachnophobia.entity.*;
import net.mcreator.arachnophobia.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BabySpiderOnAStringTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh world with no blocks or
	 * entities left from another.
	 */
	private final TestWorld w = new TestWorld();
	private final EntityType<BabySpiderOnAStringEntity> type = ArachnophobiaModEntities.BABY_SPIDER_ON_A_STRING.get();

	private void stone(double x, int y) {
		w.level.m_7731_(new BlockPos(x, y, 0), Blocks.f_50069_.m_49966_(), 3);
	}

	private boolean string(double x, int y) {
		return w.level.m_8055_(new BlockPos(x, y, 0)).m_60713_(ArachnophobiaModBlocks.VERTICAL_STRING.get());
	}

	// Spawned at (x, 64, 0) as a spawn egg does, under a ceiling at the given height.
	private BabySpiderOnAStringEntity hung(double x, int ceiling) {
		stone(x, ceiling);
		BabySpiderOnAStringEntity s = w.spawn(type, x, 64, 0);
		// Finalizing is the step that lays the string from the spider up to the ceiling.
		s.m_6518_(w.level, w.level.m_6436_(s.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		return s;
	}

	private List<BabySpiderEntity> babies() {
		// A 40 by 100 by 40 box around the origin catches any baby spider these tests drop.
		return w.level.m_6443_(BabySpiderEntity.class, new AABB(-20, 0, -20, 20, 100, 20), e -> true);
	}

	@Test
	void spawnPlacementNeedsARoofAndMobSpawning() {
		// Stone six blocks above (0, 64, 0) gives that position a roof. Column x 5 has none, so
		// placement there fails.
		stone(0, 70);
		assertTrue(canSpawn(0));
		assertFalse(canSpawn(5));
		// With this game rule turned off, even the roofed position is rejected.
		w.level.m_6106_().m_5470_().m_46170_(GameRules.f_46134_).m_46246_(false, w.server);
		assertFalse(canSpawn(0));
	}

	private boolean canSpawn(int x) {
		return SpawnPlacements.m_217074_(type, w.level, MobSpawnType.NATURAL, new BlockPos(x, 64, 0), w.level.m_213780_());
	}

	@Test
	void finalizeSpawnHangsTheStringUpToTheCeiling() {
		// Ceiling at 69: cells 65 to 68, between the spider and the stone, become string.
		hung(0, 69);
		for (int y = 65; y < 69; y++)
			assertTrue(string(0, y));
		// Ceiling at 81 is 17 above 64, beyond the 16-block search, so no string is laid at all.
		hung(5, 81);
		for (int y = 65; y < 81; y++)
			assertFalse(string(5, y));
	}

	@Test
	void cuttingTheStringDropsABabySpider() {
		BabySpiderOnAStringEntity s = hung(0, 69);
		// Yaw 90 is set so the dropped spider can be checked to inherit it.
		s.m_146922_(90);
		// While the string is intact, a tick leaves the spider alive and drops nothing.
		w.tick(1);
		assertTrue(s.m_6084_());
		assertTrue(babies().isEmpty());
		// Clearing the lowest string cell, directly above the spider, cuts the string.
		w.level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50016_.m_49966_(), 3);
		w.tick(1);
		assertTrue(s.m_213877_());
		BabySpiderEntity baby = babies().get(0);
		assertEquals(s.m_20183_(), baby.m_20183_());
		assertEquals(90, baby.m_146908_());
		// Nobody touched it, so the baby has no target.
		assertNull(baby.m_5448_());
	}

	@Test
	void aTouchingPlayerIsTargetedByTheDroppedSpider() {
		BabySpiderOnAStringEntity s = hung(0, 69);
		// Standing half a block away overlaps the hanging spider, so one tick is enough to trigger
		// the collision.
		ServerPlayer player = w.player(0.5, 64, 0);
		w.tick(1);
		assertTrue(s.m_213877_());
		assertEquals(1, babies().size());
		assertSame(player, babies().get(0).m_5448_());
	}

	@Test
	void deathTakesTheStringAway() {
		BabySpiderOnAStringEntity s = hung(0, 69);
		// After 100 damage, every string cell is gone while the ceiling stone stays.
		s.m_6469_(DamageSource.f_19318_, 100);
		for (int y = 65; y < 69; y++)
			assertFalse(string(0, y));
		assertTrue(w.level.m_8055_(new BlockPos(0, 69, 0)).m_60713_(Blocks.f_50069_));
	}

	@Test
	void textureSurvivesSaveAndLoad() {
		BabySpiderOnAStringEntity s = w.spawn(type, 0, 64, 0);
		s.setTexture("baby_spider_string_red");
		// A round trip through a saved tag keeps a custom texture.
		BabySpiderOnAStringEntity loaded = type.m_20615_(w.level);
		loaded.m_20258_(s.m_20240_(new CompoundTag()));
		assertEquals("baby_spider_string_red", loaded.getTexture());
		// A tag without a texture entry yields the default baby_spider_string.
		BabySpiderOnAStringEntity old = type.m_20615_(w.level);
		old.m_20258_(new CompoundTag());
		assertEquals("baby_spider_string", old.getTexture());
	}

	@Test
	void fallDamageIsRefused() {
		BabySpiderOnAStringEntity s = w.spawn(type, 0, 64, 0);
		float max = s.m_21223_();
		// Fall damage returns false and leaves health at max. The other source's 0.5 is accepted
		// and lowers health by exactly 0.5.
		assertFalse(s.m_6469_(DamageSource.f_19315_, 0.5f));
		assertEquals(max, s.m_21223_());
		assertTrue(s.m_6469_(DamageSource.f_19318_, 0.5f));
		assertEquals(max - 0.5f, s.m_21223_());
	}
}
