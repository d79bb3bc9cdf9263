// Stand-in of Minecraft 1.19.2.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean f_135867_;

	// initializes the vanilla holders, which register their entries into ForgeRegistries
	public static synchronized void m_135870_() {
		if (!f_135867_)
			for (Class<?> c : new Class<?>[] { SoundEvents.class, Blocks.class, Items.class, MobEffects.class, EntityType.class, ParticleTypes.class, Attributes.class })
				try {
					Class.forName(c.getName(), true, c.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
		f_135867_ = true;
	}
}
