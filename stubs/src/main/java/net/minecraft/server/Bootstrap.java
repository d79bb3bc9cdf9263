// Stand-in of Minecraft 1.19.2.
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraftforge.registries.*;

public class Bootstrap {
	private static boolean f_135867_;

	// the vanilla sounds the mod names; the vanilla holders register theirs when initialized
	public static synchronized void m_135870_() {
		if (!f_135867_)
			try {
				for (String id : "block.bubble_column.bubble_pop entity.bee.sting entity.leash_knot.place entity.parrot.imitate.spider entity.spider.hurt item.honey_bottle.drink".split(" "))
					ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
				for (String c : "world.level.block.Blocks world.item.Items world.effect.MobEffects world.entity.EntityType core.particles.ParticleTypes world.entity.ai.attributes.Attributes".split(" "))
					Class.forName("net.minecraft." + c);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		f_135867_ = true;
	}
}
