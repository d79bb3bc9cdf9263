/*
 * True while arachnophobia:scorpion is not completed, including for non-players, by negating
 * ScorpionGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class ScorpionGuiDisableProcedure {
	public static boolean execute(Entity entity) {
		return !ScorpionGUIEnableProcedure.execute(entity);
	}
}
