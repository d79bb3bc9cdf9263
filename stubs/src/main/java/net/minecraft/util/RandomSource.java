// Stand-in of Minecraft 1.19.2.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Impl(new Random()); }

	float m_188501_();

	record Impl(Random r) implements RandomSource {
		public float m_188501_() { return r.nextFloat(); }
	}
}
