/*
 * True while arachnophobia:baby_spider is not completed, including for non-players, by negating
 * SpiderlingGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class SpiderlingGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !SpiderlingGUIEnableProcedure.execute(entity);
	}
}
