// Stand-in for Minecraft's GameRules
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The game rules of a level. Only the rules the mod names exist; a rule whose real name is not
 * known here is named by its field.
 */
public class GameRules {
	private static final List<Key<?>> KEYS = new ArrayList<>();
	public static final Key<IntegerValue> f_151486_ = intRule("playersSleepingPercentage", 100);
	public static final Key<IntegerValue> f_46152_ = intRule("f_46152_", 0);
	public static final Key<IntegerValue> f_263760_ = intRule("f_263760_", 0);
	public static final Key<IntegerValue> f_46149_ = intRule("f_46149_", 0);
	public static final Key<BooleanValue> f_46132_ = boolRule("f_46132_", true);
	public static final Key<BooleanValue> f_46133_ = boolRule("f_46133_", false);
	public static final Key<BooleanValue> f_254672_ = boolRule("f_254672_", false);
	public static final Key<BooleanValue> f_46144_ = boolRule("f_46144_", true);
	public static final Key<BooleanValue> f_46138_ = boolRule("f_46138_", true);
	public static final Key<BooleanValue> f_46156_ = boolRule("f_46156_", false);

	private final Map<Key<?>, Value> rules = new LinkedHashMap<>();

	public GameRules() {
		for (Key<?> key : KEYS)
			rules.put(key, key.type == IntegerValue.class ? new IntegerValue((Integer) key.initial) : new BooleanValue((Boolean) key.initial));
	}

	private static Key<IntegerValue> intRule(String name, int initial) {
		return new Key<>(name, IntegerValue.class, initial);
	}

	private static Key<BooleanValue> boolRule(String name, boolean initial) {
		return new Key<>(name, BooleanValue.class, initial);
	}

	/** getRule(key) */
	@SuppressWarnings("unchecked")
	public <T extends Value> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	/** Every rule's name and current value, in declaration order (stand-in only). */
	public Map<String, String> snapshot() {
		Map<String, String> map = new LinkedHashMap<>();
		rules.forEach((k, v) -> map.put(k.name, v.toString()));
		return map;
	}

	/** Names one rule; default value "initial". */
	public static final class Key<T extends Value> {
		private final String name;
		private final Class<T> type;
		private final Object initial;

		private Key(String name, Class<T> type, Object initial) {
			this.name = name;
			this.type = type;
			this.initial = initial;
			KEYS.add(this);
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public abstract static class Value {
	}

	public static class IntegerValue extends Value {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		/** get() */
		public int m_46288_() {
			return value;
		}

		/** set(value, server) */
		public void m_151489_(int value, MinecraftServer server) {
			// The server is ignored; Minecraft's set also runs the rule's change callback with it.
			this.value = value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}

	public static class BooleanValue extends Value {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** get() */
		public boolean m_46223_() {
			return value;
		}

		/** set(value, server) */
		public void m_46246_(boolean value, MinecraftServer server) {
			// The server is ignored; Minecraft's set also runs the rule's change callback with it.
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
