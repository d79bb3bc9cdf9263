// Stand-in of Forge 43.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(); }

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }

	// The server's menu; then, for the local player, the client's menu from the extra data and its screen.
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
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
