/*
 * True only when CreatureDiscoveredProcedure finds arachnophobia:golden_orb_weaver completed for
 * this player; false for non-players.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class GoldenOrbWeaverGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		return CreatureDiscoveredProcedure.execute(entity, "golden_orb_weaver");
	}
}
