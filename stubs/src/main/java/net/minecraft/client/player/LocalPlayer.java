// Stand-in of Minecraft 1.19.2 for running the mod without the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class LocalPlayer extends AbstractClientPlayer {
	public final ClientPacketListener f_108617_;
	protected final Minecraft f_108619_;
	// Stand-in: the charge of a mount's jump (0 to 1), set by the caller in place of the jump key.
	public float jumpRidingScale;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection) {
		super(level);
		this.f_108619_ = minecraft;
		this.f_108617_ = connection;
	}

	public float m_108634_() {
		return jumpRidingScale;
	}

	// Closes the menu here and, as the close packet would, the server player's one.
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (f_108619_.serverPlayer != null)
			f_108619_.serverPlayer.m_6915_();
		f_108619_.m_91152_(null);
	}
}
