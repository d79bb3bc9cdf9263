/*
 * Returns CreatureDiscoveredProcedure's answer for the entity and the fixed key "assassin_spider".
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class AssassinSpiderGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		return CreatureDiscoveredProcedure.execute(entity, "assassin_spider");
	}
}
