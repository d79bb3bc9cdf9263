// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

// The game's extends BlockBehaviour.BlockStateBase.
public record BlockState(Block m_60734_, ImmutableMap<Property<?>, Comparable<?>> m_61148_) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }

	public boolean m_60795_() { return m_60734_.f_60439_.material == Material.f_76296_; }

	public boolean m_60815_() { return m_60734_.f_60439_.canOcclude; }

	public int getLightEmission(LevelAccessor level, BlockPos pos) { return 0; } // no block here gives light

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!m_61148_.containsKey(property))
			throw new IllegalArgumentException(property + " not on " + m_60734_);
		return (T) m_61148_.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!m_61148_.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException(property + "=" + value + " not on " + m_60734_);
		Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(m_61148_);
		map.put(property, value);
		// Makes a new state on each call, so compare states with equals; the game returns one
		// shared instance per value set, so == works there.
		return new BlockState(m_60734_, ImmutableMap.copyOf(map));
	}
}
