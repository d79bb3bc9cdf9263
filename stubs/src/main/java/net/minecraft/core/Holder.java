// Stand-in of Minecraft 1.19.2.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	T m_203334_();

	// stand-in: a value known by its id
	static <T> Holder<T> of(ResourceLocation id, T value) {
		return new Holder<>() {
			public boolean m_203373_(ResourceLocation other) {
				return id.equals(other);
			}

			public T m_203334_() {
				return value;
			}
		};
	}
}
