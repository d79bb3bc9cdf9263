// Stand-in of Minecraft 1.19.2.
package net.minecraft.tags;

import net.minecraft.core.*;
import net.minecraft.resources.*;

// components as SRG names: registry, location
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
