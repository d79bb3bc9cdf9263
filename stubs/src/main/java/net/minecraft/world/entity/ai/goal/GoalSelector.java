// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// Holds the goals by priority; the stand-in runs no AI.
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>(); // stand-in

	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
