/*
 * True only when CreatureDiscoveredProcedure finds arachnophobia:long_horned_orb_weaver completed
 * for this player; any non-player gets false.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class LongHornedOrbWeaverGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		return CreatureDiscoveredProcedure.execute(entity, "long_horned_orb_weaver");
	}
}
