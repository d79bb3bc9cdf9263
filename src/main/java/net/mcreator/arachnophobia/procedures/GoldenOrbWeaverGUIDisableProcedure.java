/*
 * True while arachnophobia:golden_orb_weaver is not completed, including for non-players, by
 * negating GoldenOrbWeaverGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class GoldenOrbWeaverGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !GoldenOrbWeaverGUIEnableProcedure.execute(entity);
	}
}
