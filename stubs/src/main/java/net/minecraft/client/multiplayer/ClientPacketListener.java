// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

public class ClientPacketListener {
	private final ClientAdvancements f_104888_;

	/**
	 * The game's constructor takes more.
	 */
	public ClientPacketListener(Minecraft minecraft) { f_104888_ = new ClientAdvancements(minecraft); }

	public ClientAdvancements m_105145_() { return f_104888_; }
}
