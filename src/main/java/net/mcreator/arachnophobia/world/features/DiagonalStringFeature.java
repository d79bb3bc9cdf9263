/*
 * Places a single natural diagonal string block at the feature's origin. It does so only where
 * DiagonalStringFeatureAdditionalGenerationConditionProcedure accepts that position, and it reads
 * no configuration. A rejected position makes placement report false with nothing written.
 */
package net.mcreator.arachnophobia.world.features;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.mcreator.arachnophobia.procedures.DiagonalStringFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DiagonalStringFeature extends Feature<NoneFeatureConfiguration> {
	public DiagonalStringFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The condition receives the origin's integer coordinates. A false answer ends placement
		// before any block changes.
		if (!DiagonalStringFeatureAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		// Flag 2 sends the change to clients without block updates, as world generation does.
		world.m_7731_(pos, ArachnophobiaModBlocks.DIAGONAL_STRING_NATURAL.get().m_49966_(), 2);
		// Only the origin cell is written, and no neighbouring cells are extended, so success is
		// reported once that one block is set.
		return true;
	}
}
