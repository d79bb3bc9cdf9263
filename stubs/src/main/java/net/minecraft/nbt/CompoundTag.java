// Stand-in of Minecraft 1.19.2.
package net.minecraft.nbt;

import java.util.*;

// absent or other type: "" or a new tag
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	private <T> T get(String key, T absent) { return absent.getClass().isInstance(tags.get(key)) ? (T) tags.get(key) : absent; }

	public boolean m_128441_(String key) { return tags.containsKey(key); }

	public Tag m_128365_(String key, Tag value) {
		// Returns the new tag; the game returns the tag it replaced, or null.
		tags.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) { return get(key, new CompoundTag()); }

	public void m_128359_(String key, String value) { tags.put(key, value); }

	public String m_128461_(String key) { return get(key, ""); }
}
