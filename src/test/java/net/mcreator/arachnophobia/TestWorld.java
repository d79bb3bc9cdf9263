package net.mcreator.arachnophobia;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

/**
 * A fresh integrated server with the mod loaded through the stand-in loader, as the host starts it.
 */
public class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;

	public TestWorld() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/** Creates an entity of the type at the spot and adds it to the level, as a summon does. */
	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	public ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
