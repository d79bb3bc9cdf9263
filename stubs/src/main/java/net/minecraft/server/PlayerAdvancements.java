// Stand-in of Minecraft 1.19.2.
package net.minecraft.server;

import java.util.*;

import com.google.gson.*;

import net.minecraft.advancements.*;
import net.minecraft.client.multiplayer.ClientAdvancements;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	// the joined client's (null until one joins): award() passes progress on to it
	public ClientAdvancements client;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean granted = m_135996_(advancement).m_8196_(criterion);
		if (granted && client != null) {
			client.m_104396_().advancements.put(advancement.m_138327_(), advancement);
			client.f_104390_.put(advancement, progress.get(advancement));
		}
		return granted;
	}

	// trigger minecraft:player_killed_entity, conditions.entity {"type": id} or a list of
	// {"condition": "minecraft:entity_properties", "predicate": {"type": id}}
	public void onKill(Entity killed) {
		ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(killed.m_6095_());
		for (Advancement a : List.copyOf(player.f_8924_.m_129889_().m_136028_()))
			a.m_138325_().forEach((name, c) -> {
				JsonElement entity = c.has("conditions") ? c.getAsJsonObject("conditions").get("entity") : null;
				boolean matches = c.get("trigger").getAsString().endsWith(":player_killed_entity");
				for (JsonElement e : entity == null ? new JsonArray() : entity.isJsonArray() ? entity.getAsJsonArray() : List.of(entity)) {
					JsonObject o = e.getAsJsonObject().has("predicate") ? e.getAsJsonObject().getAsJsonObject("predicate") : e.getAsJsonObject();
					matches &= !o.has("type") || new ResourceLocation(o.get("type").getAsString()).equals(type);
				}
				if (matches)
					m_135988_(a, name);
			});
	}
}
