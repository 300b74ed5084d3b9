// Stand-in for the Minecraft 1.16 host, written from the mod's own calls; not the real class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The registered rules by name, and one world's values of them, each starting at its default. */
public class GameRules {
	private static final Map<String, RuleKey<?>> REGISTERED = new HashMap<>();
	private final Map<RuleKey<?>, Object> values = new HashMap<>();

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(type);
		// The category is ignored, and a reused name silently replaces the earlier key, where
		// Minecraft throws.
		REGISTERED.put(name, key);
		return key;
	}

	@SuppressWarnings("unchecked")
	private <T> T get(RuleKey<T> key) {
		// Made on first use; Minecraft creates all values upfront.
		return (T) values.computeIfAbsent(key, k -> k.type.factory.get());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return get(key).value;
	}

	/** As /gamerule NAME VALUE does; false when no rule has that name. */
	public boolean set(String name, boolean value) {
		RuleKey<?> key = REGISTERED.get(name);
		if (key == null)
			return false;
		((BooleanValue) get(key)).value = value;
		return true;
	}

	public enum Category {
		PLAYER
	}

	public static class RuleKey<T> {
		private final RuleType<T> type;

		RuleKey(RuleType<T> type) {
			this.type = type;
		}
	}

	public static class RuleType<T> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}
	}
}
