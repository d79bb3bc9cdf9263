// Stand-in of Minecraft 1.19.2.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	/**
	 * The location is not kept.
	 */
	public SoundEvent(ResourceLocation location) {}
}
