// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * No begin or end here.
	 */
	ParticleRenderType f_107431_ = new ParticleRenderType() {};
}
