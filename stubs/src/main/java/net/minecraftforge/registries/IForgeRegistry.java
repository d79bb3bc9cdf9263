// Stand-in of Forge 43.
package net.minecraftforge.registries;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.resources.*;

// a class here, an interface in Forge
public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	IForgeRegistry(String name) { this.name = new ResourceLocation(name); }

	public ResourceLocation getRegistryName() { return name; }

	public void register(ResourceLocation key, V value) { entries.put(key, value); }

	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

	/**
	 * An unknown key gives null; Forge gives air for blocks and items.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
