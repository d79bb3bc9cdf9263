// Stand-in of Minecraft 1.19.2.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE),
	WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == dir)
				return d;
		throw new IllegalArgumentException();
	}

	// Yaw in degrees: 0 south, 90 west, 180 north, 270 east.
	public static Direction m_122364_(double yRot) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0D + 0.5D) & 3]; }

	public Axis m_122434_() { return axis; }

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	public int m_122429_() { return axis == Axis.X ? axisDirection.step : 0; }

	public int m_122430_() { return axis == Axis.Y ? axisDirection.step : 0; }

	public int m_122431_() { return axis == Axis.Z ? axisDirection.step : 0; }

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		final int step;

		AxisDirection(int step) { this.step = step; }
	}
}
