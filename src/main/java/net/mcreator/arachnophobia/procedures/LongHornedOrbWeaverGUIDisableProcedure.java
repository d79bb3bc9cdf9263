/*
 * True while arachnophobia:long_horned_orb_weaver is not completed, including for non-players, by
 * negating LongHornedOrbWeaverGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class LongHornedOrbWeaverGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !LongHornedOrbWeaverGUIEnableProcedure.execute(entity);
	}
}
