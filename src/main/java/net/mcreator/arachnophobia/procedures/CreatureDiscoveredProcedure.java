package net.mcreator.arachnophobia.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.multiplayer.ClientAdvancements;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CreatureDiscoveredProcedure {
	/**
	 * True when the player has completed arachnophobia:<entityId> (earned by killing one). The server
	 * player reads its server's advancements, the client player the ones its connection received;
	 * any other entity has discovered nothing.
	 */
	public static boolean execute(Entity entity, String entityId) {
		ResourceLocation id = new ResourceLocation("arachnophobia", entityId);
		if (entity instanceof ServerPlayer _plr) {
			Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(id);
			return _adv != null && _plr.m_8960_().m_135996_(_adv).m_8193_();
		}
		if (entity instanceof LocalPlayer _plr) {
			ClientAdvancements _ca = _plr.f_108617_.m_105145_();
			Advancement _adv = _ca.m_104396_().m_139337_(id);
			AdvancementProgress _ap = _adv == null ? null : _ca.f_104390_.get(_adv);
			return _ap != null && _ap.m_8193_();
		}
		return false;
	}
}
