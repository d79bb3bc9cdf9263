// Stand-in of Minecraft 1.19.2.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	// the joined client's, null before: award() copies progress into it
	public ClientAdvancements client;

	public PlayerAdvancements(ServerPlayer player) { this.player = player; }

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }

	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean granted = m_135996_(advancement).m_8196_(criterion);
		// No rewards or announcement follow; the client copy updates at once rather than by
		// packet.
		if (granted && client != null) {
			client.m_104396_().advancements.put(advancement.m_138327_(), advancement);
			client.f_104390_.put(advancement, progress.get(advancement));
		}
		return granted;
	}

	// criteria: player_killed_entity, conditions {entity: {type: id}}
	public void onKill(Entity killed) {
		ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(killed.m_6095_());
		for (Advancement a : player.f_8924_.m_129889_().m_136028_())
			a.m_138325_().forEach((name, c) -> {
				// Only the entity type is compared, not the game's full entity predicate.
				if (c.get("trigger").getAsString().equals("minecraft:player_killed_entity")
						&& type.equals(new ResourceLocation(c.getAsJsonObject("conditions").getAsJsonObject("entity").get("type").getAsString())))
					m_135988_(a, name);
			});
	}
}
