// Stand-in of Minecraft 1.19.2.
package net.minecraft.core;

// The game's extends Vec3i; the components are the getters x, y, z.
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public BlockPos m_121945_(Direction d) { return new BlockPos(m_123341_ + d.m_122429_(), m_123342_ + d.m_122430_(), m_123343_ + d.m_122431_()); }
}
