// Stand-in of Minecraft 1.19.2.
package net.minecraft.sounds;

public enum SoundSource { HOSTILE, NEUTRAL, PLAYERS }
