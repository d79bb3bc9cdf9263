package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BabySpiderOnAStringEntityDiesProcedure {
	/**
	 * Takes the string away: the vertical string straight above, up to the first other block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		for (int i = 1; world.m_8055_(new BlockPos(x, y + i, z)).m_60734_() == ArachnophobiaModBlocks.VERTICAL_STRING.get(); i++)
			world.m_7731_(new BlockPos(x, y + i, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
