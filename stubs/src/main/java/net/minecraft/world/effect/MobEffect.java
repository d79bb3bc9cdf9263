// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

// Vanilla effects do nothing per tick here.
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}

	public void m_6742_(LivingEntity entity, int amplifier) {}

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
