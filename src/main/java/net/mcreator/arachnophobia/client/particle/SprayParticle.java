/*
 * A client particle that lives 10 ticks, moves at the speed it was spawned with and draws from a
 * sprite set. provider wraps a sprite set in a SprayParticleProvider, and each m_6966_ call on
 * that provider builds one new SprayParticle that shares the same set.
 */
package net.mcreator.arachnophobia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SprayParticle extends TextureSheetParticle {
	public static SprayParticleProvider provider(SpriteSet spriteSet) {
		return new SprayParticleProvider(spriteSet);
	}

	public static class SprayParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Kept for the provider's whole life and passed unchanged to every particle it builds.
		 */
		private final SpriteSet spriteSet;

		public SprayParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and speed pass straight through to the constructor, together with the
			// stored sprite set.
			return new SprayParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SprayParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A short puff: 10 ticks, moving with the speed it was given.
		this.f_107225_ = 10;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs last, after lifetime and speed are set, handing spriteSet to m_108335_.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
