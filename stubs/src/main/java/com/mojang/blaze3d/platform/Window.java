// Stand-in of Minecraft 1.19.2.
package com.mojang.blaze3d.platform;

public final class Window {
	/**
	 * Fixed 854x480 here; Minecraft reports the window's current scaled size.
	 */
	public int m_85445_() { return 854; }

	public int m_85446_() { return 480; }
}
