// Stand-in of Minecraft 1.19.2.
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

// criteria keep their JSON (trigger, conditions)
public class Advancement {
	private final ResourceLocation id;
	private final Map<String, JsonObject> criteria;

	public Advancement(ResourceLocation id, Map<String, JsonObject> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() { return id; }

	public Map<String, JsonObject> m_138325_() { return criteria; }
}
