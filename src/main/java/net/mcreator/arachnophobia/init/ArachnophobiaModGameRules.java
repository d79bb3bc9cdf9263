/*
 * Declares three boolean game rule keys as static fields: two in the MOBS category that default to
 * false, and one in SPAWNING that defaults to true.
 */
package net.mcreator.arachnophobia.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The rules register when this class initializes; the annotation makes the loader load it at start.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArachnophobiaModGameRules {
	/**
	 * The string passed here is the rule's key name, and false is its default value.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_NATURAL_SPIDER_COBWEBS = GameRules.m_46189_("disableNaturalSpiderCobwebs",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_MITE_INFECTION = GameRules.m_46189_("disableMiteInfection", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * Unlike the two rules above, this one defaults to true and sits in SPAWNING rather than MOBS.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPIDER_EGG_GENERATION = GameRules.m_46189_("spiderEggGeneration", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
