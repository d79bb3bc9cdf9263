/*
 * True while arachnophobia:ogre_faced_netcaster is not completed, including for non-players, by
 * negating OgreFacedNetcasterGUIEnableProcedure.
 */
package net.mcreator.arachnophobia.procedures;

import net.minecraft.world.entity.Entity;

public class OgreFacedNetcasterGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		return !OgreFacedNetcasterGUIEnableProcedure.execute(entity);
	}
}
