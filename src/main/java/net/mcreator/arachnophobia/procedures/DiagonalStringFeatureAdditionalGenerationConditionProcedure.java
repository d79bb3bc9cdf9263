/*
 * Returns true only when what m_204166_ gives for the block at x, y, z matches the id
 * arachnophobia:spider_cave through m_203373_.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class DiagonalStringFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("arachnophobia:spider_cave"));
	}
}
