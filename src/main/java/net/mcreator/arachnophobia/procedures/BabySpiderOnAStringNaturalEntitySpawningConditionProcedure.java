package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class BabySpiderOnAStringNaturalEntitySpawningConditionProcedure {
	/**
	 * Spawns only while mob spawning is on and under a roof, so there is something to hang from.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && !world.m_46861_(new BlockPos(x, y, z));
	}
}
