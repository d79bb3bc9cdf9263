/*
 * True only when CreatureDiscoveredProcedure finds arachnophobia:giant_antarctic_sea_spider
 * completed for this player; any non-player gets false.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class GiantAntarcticSeaSpiderGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		return CreatureDiscoveredProcedure.execute(entity, "giant_antarctic_sea_spider");
	}
}
