// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Both extra arguments are ignored.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); }
}
