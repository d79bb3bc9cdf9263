// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19597_ = reg("slowness"), f_19599_ = reg("mining_fatigue"), f_19604_ = reg("nausea"), f_19610_ = reg("blindness"),
			f_19611_ = reg("night_vision"), f_19613_ = reg("weakness"), f_19614_ = reg("poison"), f_19615_ = reg("wither"), f_19620_ = reg("levitation"),
			f_19593_ = reg("dolphins_grace");

	private static MobEffect reg(String id) {
		// Every effect is NEUTRAL with color 0 and no attribute modifiers, unlike the game.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
