// Stand-in of Minecraft 1.19.2.
package net.minecraft.core.particles;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	/**
	 * The game defines many more types.
	 */
	public static final SimpleParticleType f_123772_ = new SimpleParticleType(false);
	static {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("bubble_pop"), f_123772_);
	}
}
