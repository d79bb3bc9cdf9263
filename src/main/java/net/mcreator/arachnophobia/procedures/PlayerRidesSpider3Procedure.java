/*
 * True only for a LocalPlayer riding a JumpingSpiderTamedEntity whose m_108634_() times 11 rounds
 * to 3, from about 0.227 to 0.318.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.entity.JumpingSpiderTamedEntity;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerRidesSpider3Procedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LocalPlayer _plr && _plr.m_20202_() instanceof JumpingSpiderTamedEntity && Math.round(_plr.m_108634_() * 11) == 3;
	}
}
