// Stand-in of Minecraft 1.19.2.
package net.minecraft.network;

import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.core.*;

// wraps the ByteBuf
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() { return source.readInt(); }

	/**
	 * Three ints here, where the game writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130070_(String value) {
		// Int length prefix with no cap; the game writes a VarInt and limits the length.
		source.writeInt(ByteBufUtil.utf8Bytes(value)).writeCharSequence(value, StandardCharsets.UTF_8);
		return this;
	}

	public String m_130277_() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}
