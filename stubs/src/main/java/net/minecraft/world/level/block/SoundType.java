// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carry no sounds here.
	 */
	public static final SoundType f_56745_ = new SoundType(), f_56742_ = new SoundType(), f_56736_ = new SoundType();
}
