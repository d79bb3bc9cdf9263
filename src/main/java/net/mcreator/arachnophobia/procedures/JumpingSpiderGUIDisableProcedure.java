/*
 * True while arachnophobia:jumping_spider is not completed, including for non-players, by negating
 * JumpingSpiderGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class JumpingSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !JumpingSpiderGUIEnableProcedure.execute(entity);
	}
}
