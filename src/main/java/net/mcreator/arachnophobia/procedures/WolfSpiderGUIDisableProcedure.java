/*
 * True while arachnophobia:wolf_spider is not completed, including for non-players, by negating
 * WolfSpiderGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class WolfSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !WolfSpiderGUIEnableProcedure.execute(entity);
	}
}
