// Stand-in of Minecraft 1.19.2 for running the mod without the game.
package net.minecraft.client.particle;

public interface SpriteSet {
}
