/*
 * Registers the mod's one mob effect, mite infection, in a deferred register for the
 * "arachnophobia" namespace.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.potion.MiteInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArachnophobiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arachnophobia");
	/**
	 * The supplier builds a fresh MiteInfectionMobEffect at registration time, and
	 * MITE_INFECTION.get() returns it afterwards.
	 */
	public static final RegistryObject<MobEffect> MITE_INFECTION = REGISTRY.register("mite_infection", () -> new MiteInfectionMobEffect());
}
