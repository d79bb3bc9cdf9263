// Stand-in of Minecraft 1.19.2.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import com.google.gson.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

// vanilla kill_a_mob (for two mobs) and the mod's data/<ns>/advancements/**.json
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		String kill = "{trigger: 'minecraft:player_killed_entity', conditions: {entity: {type: 'minecraft:%s'}}}";
		add("minecraft", "adventure/kill_a_mob", new StringReader("{criteria: {spider: " + kill.formatted("spider") + ", cave_spider: " + kill.formatted("cave_spider") + "}}"));
		for (String f : ModLoader.files()) {
			Matcher m = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json").matcher(f);
			if (m.matches())
				add(m.group(1), m.group(2), new InputStreamReader(getClass().getClassLoader().getResourceAsStream(f)));
		}
	}

	private void add(String namespace, String path, Reader json) {
		Map<String, JsonObject> criteria = new LinkedHashMap<>();
		JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject()));
		ResourceLocation id = new ResourceLocation(namespace, path);
		advancements.put(id, new Advancement(id, criteria));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
