// Stand-in of Forge 43.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;

public class PlayMessages {
	/**
	 * Holds no entity data, unlike Forge's.
	 */
	public static class SpawnEntity implements Packet<Object> {
	}
}
