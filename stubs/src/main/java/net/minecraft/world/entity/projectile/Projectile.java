// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) { this.owner = owner; }

	// No spread in the stand-in.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radiansPerDegree = Math.PI / 180;
		m_6686_(-Math.sin(yRot * radiansPerDegree) * Math.cos(xRot * radiansPerDegree), -Math.sin((xRot + roll) * radiansPerDegree),
				Math.cos(yRot * radiansPerDegree) * Math.cos(xRot * radiansPerDegree), velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(shooterMotion.f_82479_, shooter.m_20096_() ? 0 : shooterMotion.f_82480_, shooterMotion.f_82481_));
	}

	// Moves in 0.1-block steps to the first living entity or block met.
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), v = m_20184_();
		// Velocity stays as is, with no gravity or drag as the game's throwables have.
		int steps = (int) Math.ceil(v.m_82553_() / 0.1D);
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 p = from.m_82549_(v.m_82490_((double) i / steps));
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			List<LivingEntity> hit = f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != owner);
			BlockPos pos = m_20183_();
			if (!hit.isEmpty())
				m_5790_(new EntityHitResult(hit.get(0)));
			else if (!f_19853_.m_46859_(pos))
				m_8060_(new BlockHitResult(p, Direction.UP, pos, false));
			else
				continue;
			return;
		}
	}

	protected void m_5790_(EntityHitResult result) {}

	/**
	 * Empty; the game lets the struck block react.
	 */
	protected void m_8060_(BlockHitResult result) {}
}
