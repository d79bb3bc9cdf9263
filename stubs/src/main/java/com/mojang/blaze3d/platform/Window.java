// Stand-in of Minecraft 1.19.2 for running the mod without the game.
package com.mojang.blaze3d.platform;

// An 854x480 window at GUI scale 1.
public final class Window {
	public int m_85445_() {
		return 854;
	}

	public int m_85446_() {
		return 480;
	}
}
