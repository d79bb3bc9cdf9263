// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.phys;

// Callers give the lower corner first.
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public static AABB m_165882_(Vec3 c, double w, double h, double d) { return new AABB(c.f_82479_, c.f_82480_, c.f_82481_, c.f_82479_, c.f_82480_, c.f_82481_).m_82377_(w / 2, h / 2, d / 2); }

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	public AABB m_82377_(double x, double y, double z) { return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z); }
}
