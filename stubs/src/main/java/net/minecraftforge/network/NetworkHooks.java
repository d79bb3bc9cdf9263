// Stand-in of Forge 43.
package net.minecraftforge.network;

import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Ignores the entity and returns an empty packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(); }

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }

	// server menu; for the local player also the client menu (from the extra data) and screen
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One counter is shared by all players here, while the game counts separately for each
		// player.
		int id = containerCounter = containerCounter % 100 + 1;
		MenuType<?> type = (player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player)).m_6772_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		Minecraft mc = Minecraft.m_91087_();
		if (player == mc.serverPlayer) {
			mc.f_91074_.f_36096_ = type.create(id, mc.f_91074_.m_150109_(), buf);
			MenuScreens.m_96201_(type, mc, id, provider.m_5446_());
		}
	}
}
