// Stand-in of Minecraft 1.19.2.
package net.minecraft.core;

// In the game's order: pairs along Y, Z and X, the negative one first.
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction m_122387_(Axis axis, AxisDirection dir) { return values()[(4 + 2 * axis.ordinal()) % 6 + (dir == AxisDirection.POSITIVE ? 1 : 0)]; }

	// Yaw in degrees: 0 south, 90 west, 180 north, 270 east.
	public static Direction m_122364_(double yRot) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0D + 0.5D) & 3]; }

	public Axis m_122434_() { return Axis.values()[(ordinal() / 2 + 1) % 3]; }

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	private int step(Axis axis) { return m_122434_() == axis ? ordinal() % 2 * 2 - 1 : 0; }

	public int m_122429_() { return step(Axis.X); }

	public int m_122430_() { return step(Axis.Y); }

	public int m_122431_() { return step(Axis.Z); }

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
