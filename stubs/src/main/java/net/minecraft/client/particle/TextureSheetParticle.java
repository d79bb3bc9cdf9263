// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	/**
	 * Picks no sprite, unlike the game.
	 */
	protected void m_108335_(SpriteSet sprites) {}
}
