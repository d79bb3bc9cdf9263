// Stand-in of Minecraft 1.19.2.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;

// integrated server, one level
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel m_129783_() { return overworld; }

	public ServerAdvancementManager m_129889_() { return advancements; }

	public GameRules m_129900_() { return gameRules; }

	/**
	 * Takes no time budget and ticks the one level, unlike the game's tickServer(BooleanSupplier).
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
