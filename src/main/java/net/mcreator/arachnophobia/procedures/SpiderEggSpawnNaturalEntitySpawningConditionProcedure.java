/*
 * Returns true only when the GameRules flag f_46134_ and the SPIDER_EGG_GENERATION rule are both
 * on, and the dimension is Level.f_46428_ (a non-Level accessor counts as that one). The holder
 * from m_204166_ must not be arachnophobia:spider_cave, m_46861_ must be false and m_46803_
 * exactly 0.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.init.ArachnophobiaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpiderEggSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6106_().m_5470_().m_46207_(ArachnophobiaModGameRules.SPIDER_EGG_GENERATION)
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("arachnophobia:spider_cave")) && !world.m_46861_(new BlockPos(x, y, z))
				&& world.m_46803_(new BlockPos(x, y, z)) == 0);
	}
}
