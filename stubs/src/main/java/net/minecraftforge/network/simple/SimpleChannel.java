// Stand-in of Forge 43.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

// sendToServer: a loopback through the codec
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();
	public final List<Object> sent = new ArrayList<>();

	/**
	 * Ignores index; a message is matched by its exact class rather than by a discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		handlers.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buf);
			M received = decoder.apply(buf);
			sent.add(received);
			consumer.accept(received, () -> new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
		});
	}

	public <M> void sendToServer(M message) { handlers.get(message.getClass()).accept(message); }
}
