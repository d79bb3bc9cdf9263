// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public static class Properties {
		Material material;
		boolean canOcclude = true;
		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}
		/**
		 * Only clears occlusion here; the game also removes collision.
		 */
		public Properties m_60910_() { return m_60955_(); }
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
		/**
		 * Strength and sound are dropped here; the game keeps them.
		 */
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
	}
}
