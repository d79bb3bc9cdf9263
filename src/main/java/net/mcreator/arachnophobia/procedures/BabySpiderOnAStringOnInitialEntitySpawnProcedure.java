package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabySpiderOnAStringOnInitialEntitySpawnProcedure {
	/**
	 * Hangs the spider from the first non-empty block at most 16 above it: the empty cells between
	 * become vertical string. With no such block, no string is placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		for (int i = 1; i <= 16; i++) {
			if (!world.m_46859_(new BlockPos(x, y + i, z))) {
				for (int j = 1; j < i; j++)
					world.m_7731_(new BlockPos(x, y + j, z), ArachnophobiaModBlocks.VERTICAL_STRING.get().m_49966_(), 3);
				return;
			}
		}
	}
}
