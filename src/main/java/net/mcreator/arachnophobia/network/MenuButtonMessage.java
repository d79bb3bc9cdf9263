/*
 * Packet carrying a button id and a block position. buffer writes four ints, the buffer
 * constructor reads them back in the same order, and handler queues handleButtonAction on the
 * receiving thread. handleButtonAction maps the id to a page name and, for a ServerPlayer, opens a
 * BestiaryPageMenu whose data holds the position and then the name. registerMessage wires the
 * writer, reader and handler together at common setup.
 */
package net.mcreator.arachnophobia.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.world.inventory.BestiaryPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by MenuScreen's buttons; on the server it opens the page the button names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z; buffer and the reading constructor must change
	 * together.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; a buffer shorter than 16 bytes makes
	 * readInt throw.
	 */
	public MenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs off the main thread, so the work is queued. getSender() supplies the
		// player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides (MenuScreen also calls it locally); only a ServerPlayer gets a page opened.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids as MenuScreen sends them: 0 further, 1 to 18 the grid in creation order, 37 and 39.
		String page = switch (buttonID) {
			case 0 -> "further";
			case 1 -> "mite";
			case 2 -> "tick";
			case 3 -> "scorpion";
			case 4 -> "harvestman";
			case 5 -> "whip_spider";
			case 6 -> "camel_spider";
			case 7 -> "giant_antarctic_sea_spider";
			case 8 -> "baby_spider";
			case 9 -> "cellar_spider";
			case 10 -> "long_horned_orb_weaver";
			case 11 -> "golden_orb_weaver";
			case 12 -> "assassin_spider";
			case 13 -> "spitting_spider";
			case 14 -> "jumping_spider";
			case 15 -> "diving_bell_spider";
			case 16 -> "wolf_spider";
			case 17 -> "trapdoor_spider";
			case 18 -> "huntsman_spider";
			case 37 -> "crab_spider";
			case 39 -> "ogre_faced_netcaster";
			// Any other id gets null and opens nothing. For example, 19 and 38 both give null,
			// while 11 gives "golden_orb_weaver".
			default -> null;
		};
		// An unknown id has no page to show, and a non-server player, as in the client-side call,
		// skips the open.
		if (page != null && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bestiary of Spiders");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads a buffer with the position first and the page
					// name second.
					return new BestiaryPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos).m_130070_(page));
				}
			}, buf -> {
				buf.m_130064_(_bpos);
				buf.m_130070_(page);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the writer, the reading constructor and the handler to
		// ArachnophobiaMod.addNetworkMessage during common setup.
		ArachnophobiaMod.addNetworkMessage(MenuButtonMessage.class, MenuButtonMessage::buffer, MenuButtonMessage::new, MenuButtonMessage::handler);
	}
}
