// Stand-in of Minecraft 1.19.2.
package net.minecraft.nbt;

public interface Tag {
}
