// Stand-in of Minecraft 1.19.2.
package net.minecraft.nbt;

import java.util.*;

// getters give 0, "" or a new tag for an absent key or another type
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	private <T> T get(String key, T absent) {
		Object v = tags.get(key);
		return absent.getClass().isInstance(v) ? (T) v : absent;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return get(key, new CompoundTag());
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return get(key, "");
	}

	public void m_128350_(String key, float value) {
		tags.put(key, value);
	}

	public float m_128457_(String key) {
		return get(key, 0F);
	}
}
