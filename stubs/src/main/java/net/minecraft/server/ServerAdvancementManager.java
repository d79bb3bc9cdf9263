// Stand-in of Minecraft 1.19.2.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

// kill_a_mob (two mobs) and data/<ns>/advancements/**.json
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		String kill = "{trigger: 'minecraft:player_killed_entity', conditions: {entity: {type: 'minecraft:%s'}}}";
		add("minecraft:adventure/kill_a_mob", new StringReader("{criteria: {spider: " + kill.formatted("spider") + ", cave_spider: " + kill.formatted("cave_spider") + "}}"));
		for (String f : ModLoader.files())
			if (f.matches("data/[^/]+/advancements/.+\\.json"))
				add(f.replaceAll("data/(.+?)/advancements/(.+)\\.json", "$1:$2"), new InputStreamReader(getClass().getResourceAsStream("/" + f)));
	}

	private void add(String id, Reader json) {
		ResourceLocation key = new ResourceLocation(id);
		// Only the criteria are kept; the game also reads parent, display, rewards and
		// requirements.
		advancements.put(key, new Advancement(key, (Map) JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("criteria").asMap()));
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }

	public Collection<Advancement> m_136028_() { return advancements.values(); }
}
