// Stand-in of Minecraft 1.19.2.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public class AdvancementList {
	/**
	 * Filled only by direct puts here, not built from loaded data as in Minecraft.
	 */
	public final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_139337_(ResourceLocation id) { return advancements.get(id); }
}
