/*
 * True while arachnophobia:tick is not completed, including for non-players, by negating
 * TickGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class TickGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !TickGUIEnableProcedure.execute(entity);
	}
}
