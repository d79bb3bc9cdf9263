// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// No path finding in the stand-in.
public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {}
}
