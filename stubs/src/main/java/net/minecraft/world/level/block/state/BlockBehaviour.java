// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	// Keeps only material and occlusion.
	public static class Properties {
		Material material;
		boolean canOcclude = true;
		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}
		public Properties m_60910_() { return m_60955_(); }
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
	}

	public abstract static class BlockStateBase {
		private final Block owner;
		private final ImmutableMap<Property<?>, Comparable<?>> values;
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			this.owner = owner;
			this.values = values;
		}
		public Block m_60734_() { return owner; }
		public boolean m_60713_(Block block) { return owner == block; }
		public boolean m_60795_() { return owner.f_60439_.material == Material.f_76296_; }
		public boolean m_60815_() { return owner.f_60439_.canOcclude; }
		public int getLightEmission(LevelAccessor level, BlockPos pos) { return 0; } // no block here gives light
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T m_61143_(Property<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException(property + " not on " + owner);
			return (T) values.get(property);
		}
		public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
			if (!values.containsKey(property) || !property.m_6908_().contains(value))
				throw new IllegalArgumentException(property + "=" + value + " not on " + owner);
			Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(values);
			map.put(property, value);
			return new BlockState(owner, ImmutableMap.copyOf(map));
		}
		public ImmutableMap<Property<?>, Comparable<?>> m_61148_() { return values; }
		@Override
		public boolean equals(Object o) { return o instanceof BlockStateBase s && s.owner == owner && s.values.equals(values); }
		@Override
		public int hashCode() { return owner.hashCode() * 31 + values.hashCode(); }
	}
}
