/*
 * Runs per tick. When m_20096_ holds, the entity gets a 1-tick f_19597_ effect at amplifier 100
 * and, as a TarantulaHawkEntity, the land animation. Independently, with air below it, its
 * horizontal velocity may be set from its look vector.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.TarantulaHawkEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TarantulaHawkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lookz = 0;
		double lookx = 0;
		// The return value of m_8127_ is discarded.
		entity.m_8127_();
		if (entity.m_20096_()) {
			// With a 1-tick duration the effect must be reapplied on every tick m_20096_ holds;
			// setAnimation is likewise called on each such tick.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 100, false, false));
			if (entity instanceof TarantulaHawkEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.tarantula_hawk.land");
		}
		// with air below, sometimes push forward along the look direction
		if (entity.m_6084_() && (world.m_46859_(new BlockPos(x, y - 2, z)) || world.m_46859_(new BlockPos(x, y - 1, z))) && Math.random() < 0.4) {
			// Air at y-1 or y-2 is enough. On 40% of qualifying ticks the horizontal velocity is
			// replaced, not added to, by the look x and z times 0.2, keeping the current y
			// component. A look of (0.6, 0, 0.8) gives (0.12, vy, 0.16).
			lookx = entity.m_20154_().f_82479_;
			lookz = entity.m_20154_().f_82481_;
			entity.m_20256_(new Vec3((lookx * 0.2), entity.m_20184_().m_7098_(), (lookz * 0.2)));
		}
	}
}
