// Stand-in of Forge 43.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

// One JVM: sendToServer is a loopback through the message's codec.
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();
	// the messages the server received
	public final List<Object> sent = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		handlers.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buf);
			M received = decoder.apply(buf);
			sent.add(received);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			consumer.accept(received, () -> context);
		});
	}

	public <M> void sendToServer(M message) { handlers.get(message.getClass()).accept(message); }
}
