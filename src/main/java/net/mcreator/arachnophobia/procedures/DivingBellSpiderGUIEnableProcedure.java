/*
 * True only when CreatureDiscoveredProcedure finds arachnophobia:diving_bell_spider completed for
 * this player; false for non-players.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class DivingBellSpiderGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		return CreatureDiscoveredProcedure.execute(entity, "diving_bell_spider");
	}
}
