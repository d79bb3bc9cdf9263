/*
 * True while arachnophobia:crab_spider is not completed, including for non-players, by negating
 * CrabSpiderGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class CrabSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !CrabSpiderGUIEnableProcedure.execute(entity);
	}
}
