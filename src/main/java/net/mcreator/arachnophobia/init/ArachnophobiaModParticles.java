/*
 * Registers, on the client side only, the factory that turns the mod's SPRAY particle type into
 * SprayParticle instances when the game sets up particle providers.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.client.particle.SprayParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArachnophobiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SPRAY.get() resolves here because particle types are already registered when this event
		// fires.
		event.register(ArachnophobiaModParticleTypes.SPRAY.get(), SprayParticle::provider);
	}
}
