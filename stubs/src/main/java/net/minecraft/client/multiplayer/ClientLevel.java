// Stand-in of Minecraft 1.19.2 for running the mod without the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ClientPacketListener f_104561_;

	public ClientLevel(ClientPacketListener connection) {
		super(true);
		this.f_104561_ = connection;
	}
}
