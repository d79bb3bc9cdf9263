/*
 * Spawns a SixeyedSandSpiderBurrowEntity at (x, y, z) unless one already lies in the box around
 * that point. It then calls m_146870_ on the source entity and fires nine level events around the
 * point. The burrow takes its rotation from the source's m_146908_, and the events take their data
 * from the block state one below the source. A null source returns before any of this.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.SixeyedSandSpiderBurrowEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SixeyedSandSpiderThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The predicate accepts every entity, so any burrow inside the box from AABB.m_165882_
		// with sizes 4, 4, 4 suppresses the spawn. The steps after this if run either way.
		if (world.m_6443_(SixeyedSandSpiderBurrowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// Only a ServerLevel spawns a burrow; any other LevelAccessor skips it without error.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SixeyedSandSpiderBurrowEntity(ArachnophobiaModEntities.SIXEYED_SAND_SPIDER_BURROW.get(), _level);
				// Position and the two rotation setters below all use the source's m_146908_
				// value, with 0 as the second angle.
				entityToSpawn.m_7678_(x, y, z, sourceentity.m_146908_(), 0);
				entityToSpawn.m_5618_(sourceentity.m_146908_());
				entityToSpawn.m_5616_(sourceentity.m_146908_());
				// Motion is zeroed before the entity is added.
				entityToSpawn.m_20334_(0, 0, 0);
				// m_6518_ runs only for a Mob, with MOB_SUMMONED and the value from world.m_6436_
				// at the burrow's block.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// This runs whether or not a burrow was spawned, gated only by the source's own level
		// having m_5776_ false.
		if (!sourceentity.f_19853_.m_5776_())
			sourceentity.m_146870_();
		// block-break particles (level event 2001) around the position, using the block under the source entity
		{
			BlockState $_blockstateval = world.m_8055_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
			// Every block re-reads the same position, so all nine events carry the same value from
			// Block.m_49956_. Only the event position changes, covering the 3x3 square at height
			// y: centre, x±1, z±1, then the four diagonals.
			world.m_46796_(2001, new BlockPos(x + 0, y, z + 0), Block.m_49956_($_blockstateval));
		}
		{
			BlockState $_blockstateval = world.m_8055_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
			world.m_46796_(2001, new BlockPos(x + 1, y, z + 0), Block.m_49956_($_blockstateval));
		}
		{
			BlockState $_blockstateval = world.m_8055_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
			world.m_46796_(2001, new BlockPos(x - 1, y, z + 0), Block.m_49956_($_blockstateval));
		}
		{
			BlockState $_blockstateval = world.m_8055_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
			world.m_46796_(2001, new BlockPos(x + 0, y, z + 1), Block.m_49956_($_blockstateval));
		}
		{
			BlockState $_blockstateval = world.m_8055_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
			world.m_46796_(2001, new BlockPos(x + 0, y, z - 1), Block.m_49956_($_blockstateval));
		}
		{
			BlockState $_blockstateval = world.m_8055_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
			world.m_46796_(2001, new BlockPos(x + 1, y, z - 1), Block.m_49956_($_blockstateval));
		}
		{
			BlockState $_blockstateval = world.m_8055_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
			world.m_46796_(2001, new BlockPos(x - 1, y, z - 1), Block.m_49956_($_blockstateval));
		}
		{
			BlockState $_blockstateval = world.m_8055_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
			world.m_46796_(2001, new BlockPos(x - 1, y, z + 1), Block.m_49956_($_blockstateval));
		}
		{
			BlockState $_blockstateval = world.m_8055_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
			world.m_46796_(2001, new BlockPos(x + 1, y, z + 1), Block.m_49956_($_blockstateval));
		}
	}
}
