// Stand-in for the host type net.minecraft.world.level.GameRules: plain, working, only the members the mod calls.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The game rules of a level; each instance holds its own values, starting at the defaults. */
public class GameRules {
	/**
	 * Only the seventeen rules below exist here, far fewer than the game's, so any other key gives
	 * null from getRule and fails in getBoolean.
	 */
	private static final Map<Key<?>, Supplier<? extends Value<?>>> DEFAULTS = new LinkedHashMap<>();
	public static final Key<BooleanValue> RULE_DOFIRETICK = bool("doFireTick", true);
	public static final Key<BooleanValue> RULE_MOBGRIEFING = bool("mobGriefing", true);
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = bool("keepInventory", false);
	public static final Key<BooleanValue> RULE_DOMOBSPAWNING = bool("doMobSpawning", true);
	public static final Key<BooleanValue> RULE_DOMOBLOOT = bool("doMobLoot", true);
	public static final Key<BooleanValue> RULE_DOBLOCKDROPS = bool("doTileDrops", true);
	public static final Key<BooleanValue> RULE_DOENTITYDROPS = bool("doEntityDrops", true);
	public static final Key<BooleanValue> RULE_NATURAL_REGENERATION = bool("naturalRegeneration", true);
	public static final Key<BooleanValue> RULE_DAYLIGHT = bool("doDaylightCycle", true);
	public static final Key<BooleanValue> RULE_WEATHER_CYCLE = bool("doWeatherCycle", true);
	public static final Key<BooleanValue> RULE_SENDCOMMANDFEEDBACK = bool("sendCommandFeedback", true);
	public static final Key<BooleanValue> RULE_SHOWDEATHMESSAGES = bool("showDeathMessages", true);
	public static final Key<BooleanValue> RULE_FALL_DAMAGE = bool("fallDamage", true);
	public static final Key<BooleanValue> RULE_FIRE_DAMAGE = bool("fireDamage", true);
	public static final Key<BooleanValue> RULE_DROWNING_DAMAGE = bool("drowningDamage", true);
	public static final Key<IntegerValue> RULE_RANDOMTICKING = integer("randomTickSpeed", 3);
	public static final Key<IntegerValue> RULE_SPAWN_RADIUS = integer("spawnRadius", 10);

	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		DEFAULTS.forEach((k, v) -> rules.put(k, v.get()));
	}

	private static Key<BooleanValue> bool(String id, boolean def) {
		Key<BooleanValue> key = new Key<>(id);
		DEFAULTS.put(key, () -> new BooleanValue(def));
		return key;
	}

	private static Key<IntegerValue> integer(String id, int def) {
		Key<IntegerValue> key = new Key<>(id);
		DEFAULTS.put(key, () -> new IntegerValue(def));
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	/** The name of a rule. */
	public static final class Key<T extends Value<T>> {
		private final String id;

		/**
		 * Key does not override equals, so rules match by object identity: a new Key with an
		 * existing rule's id gets null from getRule here, while the game's Key matches by id.
		 */
		public Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	/** The value of a rule. */
	public abstract static class Value<T extends Value<T>> {
		public abstract String serialize();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(int value) {
			this.value = value;
		}

		@Override
		public String serialize() {
			return Integer.toString(value);
		}
	}
}
