// Stand-in of Forge 43.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		// runs at once
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignores its argument, while Forge records whether the packet was handled.
		 */
		public void setPacketHandled(boolean packetHandled) {}

		public ServerPlayer getSender() { return sender; }
	}
}
