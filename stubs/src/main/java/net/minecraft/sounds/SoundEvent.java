// Stand-in of Minecraft 1.19.2.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// known by its registry entry
public class SoundEvent {
	public SoundEvent(ResourceLocation location) {}
}
