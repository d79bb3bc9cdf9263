// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.phys;

/**
 * No equals here, so equal vectors compare unequal; the game's compares coordinates.
 */
public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public double m_7098_() { return f_82480_; }

	public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }

	public Vec3 m_82549_(Vec3 v) { return m_82520_(v.f_82479_, v.f_82480_, v.f_82481_); }

	public Vec3 m_82490_(double f) { return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f); }

	public double m_82553_() { return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_); }

	public Vec3 m_82541_() { return m_82553_() < 1.0E-4D ? f_82478_ : m_82490_(1 / m_82553_()); }

	public double m_82557_(Vec3 v) { return Math.pow(m_82520_(-v.f_82479_, -v.f_82480_, -v.f_82481_).m_82553_(), 2); }
}
