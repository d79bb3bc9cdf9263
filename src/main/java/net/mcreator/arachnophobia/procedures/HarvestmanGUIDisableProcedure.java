/*
 * True while arachnophobia:harvestman is not completed, including for non-players, by negating
 * HarvestmanGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class HarvestmanGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !HarvestmanGUIEnableProcedure.execute(entity);
	}
}
