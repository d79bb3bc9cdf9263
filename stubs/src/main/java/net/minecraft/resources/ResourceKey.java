// Stand-in of Minecraft 1.19.2.
package net.minecraft.resources;

import net.minecraft.core.*;

// made once each (constants), so == works as in the game
public class ResourceKey<T> {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(); }

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(); }
}
