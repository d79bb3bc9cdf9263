// Stand-in of Minecraft 1.19.2.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	// stand-in: a value known by its id
	static <T> Holder<T> of(ResourceLocation id, T value) { return id::equals; }
}
