// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.*;

public interface LevelData {
	GameRules m_5470_();
}
