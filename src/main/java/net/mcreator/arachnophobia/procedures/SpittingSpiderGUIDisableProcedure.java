/*
 * True while arachnophobia:spitting_spider is not completed, including for non-players, by
 * negating SpittingSpiderGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class SpittingSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !SpittingSpiderGUIEnableProcedure.execute(entity);
	}
}
