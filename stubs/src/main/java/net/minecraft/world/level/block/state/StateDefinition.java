// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import com.google.common.collect.*;
import net.minecraft.world.level.block.state.properties.*;

// Components: the properties by name and the first state.
public record StateDefinition<O, S>(Map<String, Property<?>> properties, S m_61090_) {
	public Property<?> m_61081_(String name) { return properties.get(name); }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * A repeated name replaces the earlier property here, where the game's builder throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}
		// The first state takes each property's first possible value.
		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
			return new StateDefinition<>(properties, factory.apply(owner, ImmutableMap.copyOf(values)));
		}
	}
}
