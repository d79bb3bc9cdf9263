/*
 * True while arachnophobia:whip_spider is not completed, including for non-players, by negating
 * WhipSpiderGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class WhipSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !WhipSpiderGUIEnableProcedure.execute(entity);
	}
}
