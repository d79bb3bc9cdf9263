// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {}

	/**
	 * Always null; the game picks a random spot.
	 */
	protected Vec3 m_7037_() { return null; }
}
