// Stand-in of Minecraft 1.19.2.
package net.minecraft.server;

public class Bootstrap {
	private static boolean f_135867_;

	// initializes the vanilla holders, which register their entries into ForgeRegistries
	public static synchronized void m_135870_() {
		if (!f_135867_)
			try {
				for (String c : "sounds.SoundEvents world.level.block.Blocks world.item.Items world.effect.MobEffects world.entity.EntityType core.particles.ParticleTypes world.entity.ai.attributes.Attributes".split(" "))
					Class.forName("net.minecraft." + c);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		f_135867_ = true;
	}
}
