/*
 * Returns true exactly when AssassinSpiderGUIEnableProcedure returns false for the same entity.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class AssassinSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !AssassinSpiderGUIEnableProcedure.execute(entity);
	}
}
