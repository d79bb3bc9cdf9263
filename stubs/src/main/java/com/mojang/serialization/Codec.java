// Stand-in of DataFixerUpper's Codec (Minecraft 1.19.2): nothing is serialized.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) { return new Codec<>() {}; }
}
