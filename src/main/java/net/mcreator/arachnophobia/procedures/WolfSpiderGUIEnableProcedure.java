/*
 * True only when CreatureDiscoveredProcedure finds arachnophobia:wolf_spider completed for this
 * player; false for non-players.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class WolfSpiderGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		return CreatureDiscoveredProcedure.execute(entity, "wolf_spider");
	}
}
