// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

// The game's AbstractClientPlayer is folded in.
public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_;
	protected final Minecraft f_108619_;
	// Stand-in: a mount's jump charge (0 to 1), set in place of the jump key.
	public float jumpRidingScale;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection) {
		super(level, new BlockPos(0, 0, 0), 0);
		f_108619_ = minecraft;
		f_108617_ = connection;
	}

	public float m_108634_() { return jumpRidingScale; }

	// Also closes the server player's menu, as the close packet would.
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (f_108619_.serverPlayer != null)
			f_108619_.serverPlayer.m_6915_();
		f_108619_.m_91152_(null);
	}
}
