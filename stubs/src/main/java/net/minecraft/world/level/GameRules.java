// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.*;

// keys registered while loading, before any GameRules
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.m_46352_())); }

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }

	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public enum Category { MOBS, SPAWNING, DROPS }

	public record Key<T>(String m_46328_) {}

	public interface Type<T> {
		T m_46352_();
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) { this.value = value; }

		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }

		public boolean m_46223_() { return value; }

		/**
		 * The server argument is ignored here; in the game, setting a rule also runs its change
		 * callback for that server.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
