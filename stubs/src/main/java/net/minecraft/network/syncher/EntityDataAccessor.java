// Stand-in of Minecraft 1.19.2.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_) {}
