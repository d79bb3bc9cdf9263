// Stand-in of Minecraft 1.19.2.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	// ids unique over all classes
	private static int nextId;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }

	/**
	 * A redefinition silently overwrites here; the game throws on a duplicate id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key.m_135015_(), value); }

	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) Objects.requireNonNull(items.get(key.m_135015_()), "undefined entity data"); }

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key.m_135015_(), value);
	}
}
