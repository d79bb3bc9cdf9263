package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class BabySpiderOnAStringOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The string just above was cut: the spider drops as on a touch, with no one to target.
		if (entity.f_19853_.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() != ArachnophobiaModBlocks.VERTICAL_STRING.get())
			BabySpiderOnAStringPlayerCollidesWithThisEntityProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, null);
	}
}
