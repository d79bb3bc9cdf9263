/*
 * True while arachnophobia:trapdoor_spider is not completed, including for non-players, by
 * negating TrapdoorSpiderGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class TrapdoorSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !TrapdoorSpiderGUIEnableProcedure.execute(entity);
	}
}
