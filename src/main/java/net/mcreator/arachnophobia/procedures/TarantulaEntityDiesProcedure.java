/*
 * Handles a kill by a Player source: a ServerPlayer first has the criteria of
 * minecraft:adventure/kill_a_mob passed to m_135988_. Then, if the GameRules flag f_46135_ is on,
 * chained Math.random() rolls spawn Items.f_42401_, raw spider legs, a fang and Items.f_42591_ as
 * ItemEntity objects at (x, y, z).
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

public class TarantulaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-player and null sources get neither the advancement step nor loot. A Player that is
		// not a ServerPlayer skips only the advancement step.
		if (sourceentity instanceof Player) {
			if (sourceentity instanceof ServerPlayer _plr) {
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				// Only while m_8193_ is false is each name from m_8219_ passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plr.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Each spawn re-checks for a Level with m_5776_ false, so on other accessors the rolls
			// are drawn but nothing spawns.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
				// Items.f_42401_ comes from two pairs of nested 0.7 rolls. Each pair yields 0.7 +
				// 0.7 × 0.7 = 1.19 expected, so 2.38 over both, at most 4.
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
					// The inner roll is drawn only after the outer one succeeded, so this second
					// item never drops alone.
					if (Math.random() < 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
							_ei.m_32010_(10);
							_level.m_7967_(_ei);
						}
					}
				}
				// Legs follow the same two-pair pattern: expected 2.38, at most 4, and none at all
				// with probability 0.3 × 0.3 = 0.09.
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
				// A single 0.7 roll for one fang.
				if (Math.random() < 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(ArachnophobiaModItems.POISONESS_FANG.get()));
						_ei.m_32010_(10);
						_level.m_7967_(_ei);
					}
				}
				// Two independent 0.7 rolls for Items.f_42591_ give an expected 1.4. Every
				// ItemEntity in this method spawns at the same (x, y, z) and gets m_32010_(10).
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
