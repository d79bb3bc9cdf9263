// Stand-in of Minecraft 1.19.2.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	/**
	 * Only nextFloat here.
	 */
	static RandomSource m_216327_() { return new Random()::nextFloat; }

	float m_188501_();
}
