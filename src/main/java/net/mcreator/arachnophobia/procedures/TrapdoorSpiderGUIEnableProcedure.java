/*
 * True only when CreatureDiscoveredProcedure finds arachnophobia:trapdoor_spider completed for
 * this player; false for non-players.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class TrapdoorSpiderGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		return CreatureDiscoveredProcedure.execute(entity, "trapdoor_spider");
	}
}
