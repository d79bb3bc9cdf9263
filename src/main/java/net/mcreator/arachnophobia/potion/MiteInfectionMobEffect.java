/*
 * Harmful mob effect with a fixed integer colour argument and no overrides of its own.
 */
package net.mcreator.arachnophobia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MiteInfectionMobEffect extends MobEffect {
	public MiteInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724045);
	}
}
