/*
 * True while arachnophobia:mite is not completed, including for non-players, by negating
 * MiteGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class MiteGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !MiteGUIEnableProcedure.execute(entity);
	}
}
