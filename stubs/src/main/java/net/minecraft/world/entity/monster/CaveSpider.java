// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CaveSpider extends Spider {
	/**
	 * Lacks the game's poison bite.
	 */
	public CaveSpider(EntityType<? extends CaveSpider> type, Level level) { super(type, level); }
}
