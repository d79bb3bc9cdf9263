// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	Holder<Biome> m_204166_(BlockPos pos);

	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	boolean m_5776_();

	LevelData m_6106_();

	default DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/**
	 * Does nothing by default here; the game passes it on to the four-argument form with no
	 * player.
	 */
	default void m_46796_(int type, BlockPos pos, int data) {}

	default void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {}

	RandomSource m_213780_();
}
