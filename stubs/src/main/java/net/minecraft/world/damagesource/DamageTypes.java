// Stand-in for the host type net.minecraft.world.damagesource.DamageTypes: plain, working, only the members the mod calls.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Keys of the built-in damage types, registered in the damage type registry when first used. */
public final class DamageTypes {
	/** The damage type registry key (same as Registries.DAMAGE_TYPE). */
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type"));
	private static final Map<ResourceKey<DamageType>, DamageType> ALL = new LinkedHashMap<>();
	private static Registry<DamageType> registry;
	public static final ResourceKey<DamageType> IN_FIRE = create("in_fire", "inFire", 0.1f);
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = create("lightning_bolt", "lightningBolt", 0.1f);
	public static final ResourceKey<DamageType> ON_FIRE = create("on_fire", "onFire", 0.0f);
	public static final ResourceKey<DamageType> LAVA = create("lava", "lava", 0.1f);
	public static final ResourceKey<DamageType> FALL = create("fall", "fall", 0.0f);
	public static final ResourceKey<DamageType> DROWN = create("drown", "drown", 0.0f);
	public static final ResourceKey<DamageType> FELL_OUT_OF_WORLD = create("out_of_world", "outOfWorld", 0.0f);
	public static final ResourceKey<DamageType> GENERIC = create("generic", "generic", 0.0f);
	public static final ResourceKey<DamageType> MAGIC = create("magic", "magic", 0.0f);
	public static final ResourceKey<DamageType> WITHER = create("wither", "wither", 0.0f);
	public static final ResourceKey<DamageType> MOB_ATTACK = create("mob_attack", "mob", 0.1f);
	public static final ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack", "player", 0.1f);
	public static final ResourceKey<DamageType> ARROW = create("arrow", "arrow", 0.1f);
	public static final ResourceKey<DamageType> GENERIC_KILL = create("generic_kill", "genericKill", 0.0f);
	// 1.19.4 SRG names
	public static final ResourceKey<DamageType> f_268631_ = IN_FIRE;
	public static final ResourceKey<DamageType> f_268671_ = FALL;
	public static final ResourceKey<DamageType> f_268464_ = GENERIC;

	private DamageTypes() {
	}

	/**
	 * Also registers a two-field DamageType at class load, unlike the real DamageTypes, which only
	 * makes keys and leaves the types to the data-driven damage type registry.
	 */
	private static ResourceKey<DamageType> create(String path, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace(path));
		DamageType type = new DamageType(msgId, exhaustion);
		ALL.put(key, type);
		Registry.register(registry(), key.location(), type);
		return key;
	}

	@SuppressWarnings("unchecked")
	private static Registry<DamageType> registry() {
		if (registry == null)
			registry = Registry.all().containsKey(REGISTRY) ? (Registry<DamageType>) Registry.all().get(REGISTRY) : new Registry<>(REGISTRY, null);
		return registry;
	}
}
