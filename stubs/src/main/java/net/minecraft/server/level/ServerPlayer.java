// Stand-in of Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, new BlockPos(0, 0, 0), 0);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() { return advancements == null ? advancements = new PlayerAdvancements(this) : advancements; }

	/**
	 * Only checks kill advancements; there is no score, statistic or team handling as in the game.
	 */
	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) { m_8960_().onKill(killed); }
}
