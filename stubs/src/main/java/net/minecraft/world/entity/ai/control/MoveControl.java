// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

// Keeps the wanted position; nothing moves the mob there.
public class MoveControl {
	private boolean wanted;

	public MoveControl(Mob mob) {}

	public boolean m_24995_() { return wanted; }

	public void m_6849_(double x, double y, double z, double speed) { wanted = true; }
}
