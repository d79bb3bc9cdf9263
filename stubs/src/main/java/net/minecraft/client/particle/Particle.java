// Stand-in of Minecraft 1.19.2 for running the mod without the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// Particles are neither ticked nor drawn: they keep what they were given.
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
