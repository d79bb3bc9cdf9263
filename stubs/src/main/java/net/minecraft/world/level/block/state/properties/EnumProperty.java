// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		// Keeps the list as given, where Minecraft copies the values into an immutable set.
		this.values = values;
	}

	@Override
	public Collection<T> m_6908_() { return values; }
}
