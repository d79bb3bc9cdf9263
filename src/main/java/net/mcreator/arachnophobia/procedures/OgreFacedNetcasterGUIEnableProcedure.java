/*
 * True only when CreatureDiscoveredProcedure finds arachnophobia:ogre_faced_netcaster completed
 * for this player; false for non-players.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class OgreFacedNetcasterGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		return CreatureDiscoveredProcedure.execute(entity, "ogre_faced_netcaster");
	}
}
