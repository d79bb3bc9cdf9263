/*
 * Returns true only with the GameRules flag f_46134_ on, dimension Level.f_46428_, no
 * TarantulaHawkEntity in the box of size 60, m_46461_ false and m_46861_ true at the block. A
 * LevelAccessor that is not a Level counts as Level.f_46428_ and also passes the m_46461_ test.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.TarantulaHawkEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TarantulaHawkNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(TarantulaHawkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) && !(world instanceof Level _lvl0 && _lvl0.m_46461_())
				&& world.m_46861_(new BlockPos(x, y, z)));
	}
}
