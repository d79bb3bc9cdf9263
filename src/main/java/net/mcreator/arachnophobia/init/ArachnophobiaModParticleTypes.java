/*
 * Registers one particle type, "spray", in a deferred register for the "arachnophobia" namespace.
 */
package net.mcreator.arachnophobia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArachnophobiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "arachnophobia");
	/**
	 * The false passed to SimpleParticleType is its override-limiter flag, so spray particles stay
	 * under the normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> SPRAY = REGISTRY.register("spray", () -> new SimpleParticleType(false));
}
