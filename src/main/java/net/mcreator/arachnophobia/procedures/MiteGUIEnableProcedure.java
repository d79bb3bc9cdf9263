/*
 * True only when CreatureDiscoveredProcedure finds arachnophobia:mite completed for this player;
 * false otherwise.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class MiteGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		return CreatureDiscoveredProcedure.execute(entity, "mite");
	}
}
