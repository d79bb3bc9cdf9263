// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// Holds the goals in the order added; the stand-in never runs them.
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }

	public Set<WrappedGoal> m_148105_() { return availableGoals; }
}
