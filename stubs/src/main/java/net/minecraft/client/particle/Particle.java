// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// Neither ticked nor drawn.
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;

	/**
	 * Ignores its arguments; the game stores the level and position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}

	public abstract ParticleRenderType m_7556_();
}
