/*
 * True while arachnophobia:giant_antarctic_sea_spider is not completed, including for non-players,
 * by negating GiantAntarcticSeaSpiderGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class GiantAntarcticSeaSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !GiantAntarcticSeaSpiderGUIEnableProcedure.execute(entity);
	}
}
