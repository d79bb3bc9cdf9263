// Stand-in of Minecraft 1.19.2.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Drops overrideLimiter, which the game keeps.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
