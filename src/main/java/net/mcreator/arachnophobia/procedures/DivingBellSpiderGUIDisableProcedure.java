/*
 * True while arachnophobia:diving_bell_spider is not completed, including for non-players, by
 * negating DivingBellSpiderGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class DivingBellSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !DivingBellSpiderGUIEnableProcedure.execute(entity);
	}
}
