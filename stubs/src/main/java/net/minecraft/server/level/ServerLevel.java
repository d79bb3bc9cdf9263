// Stand-in of Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	protected GameRules rules() { return server.m_129900_(); }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns count; the game returns how many players were sent the particles.
		particles.add(new SentParticles(type, count));
		return count;
	}
}
