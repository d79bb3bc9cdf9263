/*
 * True while arachnophobia:cellar_spider is not completed, including for non-players, by negating
 * CellarSpiderGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class CellarSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !CellarSpiderGUIEnableProcedure.execute(entity);
	}
}
