// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

// The stand-in runs no AI: goals are not kept.
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {}
}
