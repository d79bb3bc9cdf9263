// Stand-in of Minecraft 1.19.2.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	// stand-in: known by its id
	static <T> Holder<T> of(ResourceLocation id, T value) { return id::equals; }
}
