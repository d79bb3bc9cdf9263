/*
 * Handles a kill by a Player source: a ServerPlayer first has the criteria of
 * minecraft:adventure/kill_a_mob passed to m_135988_. Then, if the GameRules flag f_46135_ is on,
 * a series of Math.random() rolls each spawns one ItemEntity at (x, y, z). A non-player or null
 * source produces nothing.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.init.ArachnophobiaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SixeyedSandSpiderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A Player that is not a ServerPlayer skips the advancement step but still reaches the
		// loot rolls.
		if (sourceentity instanceof Player) {
			if (sourceentity instanceof ServerPlayer _plr) {
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				// The loop runs only while m_8193_ is false, and walks the names from m_8219_ for
				// this one advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plr.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Each spawn below also re-tests for a Level with m_5776_ false, so when that test
			// fails the rolls are still drawn but no ItemEntity is created.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(ArachnophobiaModItems.POISONESS_FANG.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				// The inner 0.7 roll is drawn only after this 0.5 roll passes, so the second leg
				// drops with probability 0.5 × 0.7 = 0.35.
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(ArachnophobiaModItems.RAW_SPIDER_LEGS.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(ArachnophobiaModItems.RAW_SPIDER_LEGS.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
				// This pair gives 0.7 and 0.49. Across both pairs the expected leg count is 0.5 +
				// 0.35 + 0.7 + 0.49 = 2.04, at most 4. No leg drops with probability 0.5 × 0.3 =
				// 0.15.
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(ArachnophobiaModItems.RAW_SPIDER_LEGS.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(ArachnophobiaModItems.RAW_SPIDER_LEGS.get()));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
				// Two independent 0.7 rolls for Items.f_42591_ give an expected 1.4, at most 2.
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42591_));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42591_));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
			}
		}
	}
}
