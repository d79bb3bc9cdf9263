/*
 * True while the player lacks arachnophobia:camel_spider, and for any non-player, by negating
 * CamelSpiderGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class CamelSpiderGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !CamelSpiderGUIEnableProcedure.execute(entity);
	}
}
