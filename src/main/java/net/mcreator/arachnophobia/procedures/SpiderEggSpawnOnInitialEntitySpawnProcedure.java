/*
 * Checks a fresh spawn: with no Player in the box of size 10 around (x, y, z), the entity goes
 * through m_146870_ when the point is too bright or its block emits light. A queued server task
 * then replaces any entity still passing m_6084_ with a SPIDER_EGG block.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpiderEggSpawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// no player nearby and the spot is lit: drop the spawn
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// An m_46803_ of 5 removes the entity, while 4 does not unless the emission test hits.
			// The two tests read different positions: (x, y, z) and the entity's own coordinates.
			if (world.m_46803_(new BlockPos(x, y, z)) > 4 || (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
					.getLightEmission(world, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// after a second, a surviving spawn is replaced by a spider egg block
		ArachnophobiaMod.queueServerWork(20, () -> {
			if (entity.m_6084_()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				world.m_7731_(new BlockPos(x, y, z), ArachnophobiaModBlocks.SPIDER_EGG.get().m_49966_(), 3);
			}
		});
	}
}
