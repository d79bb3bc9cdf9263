/*
 * Checks blocks, items and a world feature in a TestWorld: cocoons that fall once unsupported,
 * diagonal string placed by a player along its facing, and the natural diagonal string feature
 * limited to a spider cave biome. It also checks the spider eye soup's effects, and spider spray
 * projectiles that weaken a tarantula but not a scorpion. Helpers set and read single blocks and
 * give a player an item, and each test uses its own coordinates so cases stay apart.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.arachnophobia.block.DiagonalStringBlock;
import net.mcreator.arachnophobia.entity.SprayProjectileEntity;
import net.mcreator.arachnophobia.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	private final TestWorld w = new TestWorld();

	private void set(int x, int y, int z, Block block) {
		w.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private Block at(int x, int y, int z) {
		return w.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Spawns the player at (x, 64, 0.5) with the stack in the main hand.
	 */
	private ServerPlayer holding(double x, ItemStack stack) {
		ServerPlayer player = w.player(x, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void anUnsupportedCocoonFallsAfterItsTick() {
		Block cocoon = ArachnophobiaModBlocks.COCOON.get(), falling = ArachnophobiaModBlocks.COCOON_FALLING.get();
		set(0, 70, 0, Blocks.f_50069_);
		set(2, 70, 0, ArachnophobiaModBlocks.VERTICAL_STRING.get());
		// Cocoons at x 0, 2 and 4 hang under stone, vertical string and air respectively.
		for (int x = 0; x <= 4; x += 2)
			set(x, 69, 0, cocoon);
		// Nine ticks are not enough; the unsupported cocoon only turns into the falling block on
		// the tenth.
		w.tick(9);
		assertSame(cocoon, at(4, 69, 0));
		w.tick(1);
		assertSame(falling, at(4, 69, 0));
		// Stone and vertical string both count as support.
		assertSame(cocoon, at(0, 69, 0));
		assertSame(cocoon, at(2, 69, 0));
		// Its tick comes again: support taken away later still drops it.
		set(0, 70, 0, Blocks.f_50016_);
		w.tick(10);
		assertSame(falling, at(0, 69, 0));
	}

	@Test
	void aPlacedDiagonalStringExtendsUpAndDownAlongItsFacing() {
		// player yaw, then the x and z step of the upper cell
		int[][] cases = { { 0, 1, 0 }, { 180, -1, 0 }, { 90, 0, 1 }, { 270, 0, -1 } };
		Direction[] facings = { Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST };
		// Each facing is built 10 blocks apart along x, with stone floors at y 62 and y 66 that
		// leave a three-high gap, 63 to 65, around the placed cell.
		for (int i = 0; i < 4; i++) {
			int x = 10 * i, dx = cases[i][1], dz = cases[i][2];
			for (int a = -2; a <= 2; a++)
				for (int b = -2; b <= 2; b++) {
					set(x + a, 62, b, Blocks.f_50069_);
					set(x + a, 66, b, Blocks.f_50069_);
				}
			// In the west case the lower cell is filled with stone first, to show that an occupied
			// cell is left untouched.
			if (i == 3)
				set(x - dx, 63, -dz, Blocks.f_50069_);
			ItemStack stack = new ItemStack(ArachnophobiaModItems.DIAGONAL_STRING.get());
			ServerPlayer player = holding(x, stack);
			// The player's yaw chooses the facing of the placed string.
			player.m_146922_(cases[i][0]);
			((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(w.level, player, InteractionHand.MAIN_HAND, stack,
					new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, 64, 0), false)));
			BlockState used = ArachnophobiaModBlocks.DIAGONAL_STRING_USED.get().m_49966_().m_61124_(DiagonalStringBlock.FACING, facings[i]);
			// Worked for yaw 90 (i 2): facing EAST, and cell (20, 64, 0), the upper (20, 65, 1)
			// and the lower (20, 63, -1) all hold the used state.
			assertEquals(used, w.level.m_8055_(new BlockPos(x, 64, 0)));
			assertEquals(used, w.level.m_8055_(new BlockPos(x + dx, 65, dz)));
			// Only the west case keeps its stone in the lower cell.
			assertEquals(i == 3 ? Blocks.f_50069_.m_49966_() : used, w.level.m_8055_(new BlockPos(x - dx, 63, -dz)));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theFeaturePlacesOnlyInASpiderCave() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ArachnophobiaModFeatures.DIAGONAL_STRING.get();
		BlockPos cave = new BlockPos(0, 30, 0), plains = new BlockPos(5, 30, 0);
		// Only the cave origin gets the spider_cave biome, and (5, 30, 0) keeps the default.
		w.level.setBiome(cave, new ResourceLocation("arachnophobia", "spider_cave"));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(w.level, w.level.m_213780_(), cave, NoneFeatureConfiguration.f_67816_)));
		assertSame(ArachnophobiaModBlocks.DIAGONAL_STRING_NATURAL.get(), at(0, 30, 0));
		// The feature writes one cell, so the diagonal neighbour above stays air.
		assertSame(Blocks.f_50016_, at(1, 31, 0));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(w.level, w.level.m_213780_(), plains, NoneFeatureConfiguration.f_67816_)));
		// A rejected placement leaves the origin as air.
		assertSame(Blocks.f_50016_, at(5, 30, 0));
	}

	@Test
	void eatingTheSoupGivesItsThreeEffects() {
		ItemStack soup = new ItemStack(ArachnophobiaModItems.SPIDER_EYE_SOUP.get());
		ServerPlayer player = holding(0, soup);
		soup.m_41720_().m_7203_(w.level, player, InteractionHand.MAIN_HAND);
		// Ticking one short of the use duration applies nothing yet. The final tick finishes
		// eating and gives all three effects.
		w.tick(soup.m_41720_().m_8105_(soup) - 1);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		w.tick(1);
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19604_, MobEffects.f_19613_))
			assertTrue(player.m_21023_(effect));
	}

	@Test
	void sprayWeakensTarantulasButNotScorpions() {
		LivingEntity tarantula = w.spawn(ArachnophobiaModEntities.TARANTULA.get(), 0.5, 64, 3.5);
		LivingEntity scorpion = w.spawn(ArachnophobiaModEntities.SCORPION.get(), 10.5, 64, 3.5);
		for (double x : new double[] { 0.5, 10.5 }) {
			ItemStack spray = new ItemStack(ArachnophobiaModItems.SPIDER_SPRAY.get());
			ServerPlayer player = holding(x, spray);
			// Pitch 20 tilts the aim downward toward the mob 3 blocks along z.
			player.m_146926_(20);
			spray.m_41720_().m_7203_(w.level, player, InteractionHand.MAIN_HAND);
		}
		// Each of the two uses plays the spray sound once.
		assertEquals(2, w.level.sounds.stream().filter(s -> s.sound() == ArachnophobiaModSounds.ITEM_SPIDER_SPRAY_USE.get()).count());
		w.tick(5);
		// Five ticks later no spray projectile remains in the search box.
		assertTrue(w.level.m_6443_(SprayProjectileEntity.class, new AABB(-50, 0, -50, 50, 100, 50), e -> true).isEmpty());
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_)) {
			// The tarantula gains all three effects, and the scorpion gains none.
			assertTrue(tarantula.m_21023_(effect));
			assertFalse(scorpion.m_21023_(effect));
		}
	}
}
