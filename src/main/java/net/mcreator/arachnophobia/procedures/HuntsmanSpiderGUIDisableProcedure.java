/*
 * True while arachnophobia:huntsman_spider is not completed, including for non-players, by
 * negating HuntsmanSpiderGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class HuntsmanSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !HuntsmanSpiderGUIEnableProcedure.execute(entity);
	}
}
