// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

// No path finding in the stand-in.
public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {}
}
