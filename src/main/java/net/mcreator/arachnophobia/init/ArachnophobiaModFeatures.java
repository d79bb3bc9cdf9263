/*
 * Holds a deferred feature register for the "arachnophobia" namespace with one entry, the diagonal
 * string feature. Its entries exist only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.world.features.DiagonalStringFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Features only; where they generate comes from data/arachnophobia/worldgen and the biome modifier.
 */
public class ArachnophobiaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arachnophobia");
	/**
	 * The supplier builds a new DiagonalStringFeature when Forge fills the registry, so
	 * DIAGONAL_STRING.get() is valid only after that.
	 */
	public static final RegistryObject<Feature<?>> DIAGONAL_STRING = REGISTRY.register("diagonal_string", DiagonalStringFeature::new);
}
