/*
 * Declares the mod's custom particle types, all queued on one deferred register under the
 * "piglet_structures" namespace so NeoForge can create them during its registry event instead of
 * at class-load time. Each public holder field pairs a registry path with a supplier that builds a
 * SimpleParticleType. The class's static initializer queues every entry, and the register must
 * then be attached to the mod event bus so those suppliers run. All entries but one pass false to
 * the particle type constructor. Other code reads the finished particle types through the holders.
 */
package net.mcreator.pigletstructures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and needs no instances. The first access to any field runs the whole
 * static initializer, so every entry is queued at once in source order. That queuing has to happen
 * before NeoForge fires the particle type registry event; entries queued later are rejected.
 */
public class PigletStructuresModParticleTypes {
	/**
	 * Shared by every holder below; each path is joined to this namespace to form the full id, so
	 * "acid_drip" becomes "piglet_structures:acid_drip". The register does nothing by itself: it
	 * must be attached to the mod event bus during mod construction, otherwise no supplier runs,
	 * no holder is ever bound, and calling get() on any of them throws instead of returning a
	 * particle type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "piglet_structures");
	/**
	 * The lambda runs only when NeoForge processes the registry event, not at field
	 * initialization, and it must build a fresh object on each call rather than return a shared
	 * one. The holder is created immediately and is usable as a key right away, but it resolves to
	 * the particle type only after registration. The false argument leaves the override-limiter
	 * flag off, so the client applies its usual particle limits (distance and particle setting) to
	 * these particles when they are spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_DRIP = REGISTRY.register("acid_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SWAMP_VASE_PARTICLE = REGISTRY.register("swamp_vase_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TUFFED_PARTICLE = REGISTRY.register("tuffed_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEATHER_PARTICLE = REGISTRY.register("feather_particle", () -> new SimpleParticleType(false));
	/**
	 * Every entry here uses SimpleParticleType, which carries no extra options such as colour or
	 * size. A spawn call therefore passes only the type, and any per-instance look or motion must
	 * come from the client-side particle provider registered for that type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREED_PARTICLE = REGISTRY.register("greed_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TROLL_FACE_PARTICLE = REGISTRY.register("troll_face_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHOCOLATE_PARTICLE = REGISTRY.register("chocolate_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COMFITURES_PARTICLE = REGISTRY.register("comfitures_particle", () -> new SimpleParticleType(false));
	/**
	 * This type and the one registered as "frost_particle_small" share no state. They are two
	 * unrelated registry entries, so giving one a client provider or texture has no effect on the
	 * other.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROST_PARTICLE = REGISTRY.register("frost_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THE_REDSTONE_PARTICLE = REGISTRY.register("the_redstone_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VANISHING_FLAME_PARTICLE = REGISTRY.register("vanishing_flame_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_LASER_PARTICLE = REGISTRY.register("blue_laser_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PERCEIVER_RING_PARTICLE = REGISTRY.register("perceiver_ring_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COMPOST_GEM_PARTICLE = REGISTRY.register("compost_gem_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMERALD_PARTICLE = REGISTRY.register("emerald_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEATH_LOCATION_PARTICLE = REGISTRY.register("death_location_particle", () -> new SimpleParticleType(false));
	/**
	 * Each registry path must be unique within this register and may contain only lowercase
	 * letters, digits, underscores, dots, hyphens and slashes. A path that breaks these rules
	 * makes the id fail to parse, and because that happens while the static initializer runs, the
	 * whole class fails to load.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GNOME_PARTICLE = REGISTRY.register("gnome_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LUCKY_GOLD_NUGGET_PARTICLE = REGISTRY.register("lucky_gold_nugget_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BARREL_PARTICLE = REGISTRY.register("barrel_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VANISHING_SOUL_FLAME_PARTICLE = REGISTRY.register("vanishing_soul_flame_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RING_OF_HIDDEN_WEALTH_PARTICLE = REGISTRY.register("ring_of_hidden_wealth_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOATING_FEATHER_PARTICLE = REGISTRY.register("floating_feather_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_FLOATING_FEATHER_PARTICLE = REGISTRY.register("big_floating_feather_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANCIENT_FEATHER_PARTICLE = REGISTRY.register("ancient_feather_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COBWEB_PARTICLE = REGISTRY.register("cobweb_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_COBWEB_PARTICLE = REGISTRY.register("big_cobweb_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VERY_BIG_COBWEB_PARTICLE = REGISTRY.register("very_big_cobweb_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HUGE_COBWEB_PARTICLE = REGISTRY.register("huge_cobweb_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLYING_DIRT_PARTICLE = REGISTRY.register("flying_dirt_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STRUCTURE_VOID_PARTICLE = REGISTRY.register("structure_void_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MELON_PARTICLE = REGISTRY.register("melon_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> Y_RAY_GLASSES_PARTICLE = REGISTRY.register("y_ray_glasses_particle", () -> new SimpleParticleType(false));
	/**
	 * The string passed to register, not the Java field name, becomes the particle's identity.
	 * Renaming this path changes the id to "piglet_structures:<new path>". Client particle
	 * providers, the particle definition JSON under assets/piglet_structures/particles/, and any
	 * command or data that names the particle by id would then stop matching until each is updated
	 * to the same spelling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTICITY_PARTICLE = REGISTRY.register("electicity_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHER_ROSE_PARTICLE = REGISTRY.register("wither_rose_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIAMOND_GEM_PARTICLE = REGISTRY.register("diamond_gem_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMERALD_GEM_PARTICLE = REGISTRY.register("emerald_gem_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COBBLESTONE_PARTICLE = REGISTRY.register("cobblestone_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRASHMAN_PARTICLE = REGISTRY.register("trashman_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CAT_PARTICLE = REGISTRY.register("cat_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRAFTING_TABLE_PARTICLE = REGISTRY.register("crafting_table_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ADRENALINE_BUTTON_PARTICLE = REGISTRY.register("adrenaline_button_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCREECHER_CLAW_PARTICLE = REGISTRY.register("screecher_claw_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_MELON_SLICE_PARTICLE = REGISTRY.register("blue_melon_slice_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KWIK_PARTICLE = REGISTRY.register("kwik_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COMFITURES_GLINT_PARTICLE = REGISTRY.register("comfitures_glint_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPERIENCE_EMBER_PARTICLE = REGISTRY.register("experience_ember_particle", () -> new SimpleParticleType(false));
	/**
	 * The path is used exactly as written. Any texture or particle JSON for this entry must be
	 * named with this exact spelling, or the client finds no definition for the type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VANILLA_PIACKAXE_PARTICLE = REGISTRY.register("vanilla_piackaxe_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_HEART_PARTICLE = REGISTRY.register("big_heart_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NIGHT_VISION_EYE_PARTICLE = REGISTRY.register("night_vision_eye_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPIDER_EYES_PARTICLE = REGISTRY.register("spider_eyes_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CARROT_PARTICLE = REGISTRY.register("carrot_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPOOKY_COMFITURES_PARTICLE = REGISTRY.register("spooky_comfitures_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_PARTICLE = REGISTRY.register("soul_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TROLLISH_COMFITURES_PARTICLE = REGISTRY.register("trollish_comfitures_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIRT_PARTICLE = REGISTRY.register("dirt_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HONEYCOMB_HEX_PARTICLE = REGISTRY.register("honeycomb_hex_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NOT_MYSTERIOUS_PACKAGE_PARTICLE = REGISTRY.register("not_mysterious_package_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARMOR_BREAK_PIGLET_PARTICLE = REGISTRY.register("armor_break_piglet_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAPIS_LAZULI_GEM_PARTICLE = REGISTRY.register("lapis_lazuli_gem_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROST_PARTICLE_SMALL = REGISTRY.register("frost_particle_small", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISON_IMMUNITY_PARTICLE = REGISTRY.register("poison_immunity_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMERALD_SPINNING_PARTICLE = REGISTRY.register("emerald_spinning_particle", () -> new SimpleParticleType(false));
	/**
	 * Here the field name and the path share one spelling. When either is edited, keep them
	 * together, because code elsewhere refers to the field while assets and commands refer to the
	 * path.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE_RESISTANCE_PARTILE = REGISTRY.register("fire_resistance_partile", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HIGH_GROUND_ELIXIR_PARTICLE = REGISTRY.register("high_ground_elixir_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MUMMY_PARTICLE = REGISTRY.register("mummy_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DROWNED_PARTICLE = REGISTRY.register("drowned_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARROW_PARTICLE = REGISTRY.register("arrow_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VANILLA_SWORD_PARTICLE = REGISTRY.register("vanilla_sword_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMBER_PARTICLE = REGISTRY.register("ember_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGENTA_EMBER_PARTICLE = REGISTRY.register("magenta_ember_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISON_SWORD_HIT_PARTICLE = REGISTRY.register("poison_sword_hit_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTICITY_EMBER_PARTICLE_BLUE = REGISTRY.register("electicity_ember_particle_blue", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDER_PEARL_PARTICLE = REGISTRY.register("ender_pearl_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> IRON_NUGGET_PARTICLE = REGISTRY.register("iron_nugget_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAW_IRON_PARTICLE = REGISTRY.register("raw_iron_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAW_GOLD_PARTICLE = REGISTRY.register("raw_gold_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAW_COPPER_PARTICLE = REGISTRY.register("raw_copper_particle", () -> new SimpleParticleType(false));
	/**
	 * This is the only entry constructed with true. The flag lets the client show this particle
	 * even where the distance and particle-setting limits would drop particles of the false
	 * entries, so it stays visible to players far from the spawn point or on reduced particle
	 * settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_CREATIVE_PARTICLE = REGISTRY.register("piglet_creative_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_PARTICLE_GREEN = REGISTRY.register("soul_particle_green", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC_SHELL_PARTICLE = REGISTRY.register("magic_shell_particle", () -> new SimpleParticleType(false));
	/**
	 * The sixteen numbered mask types run from here through the one registered as
	 * "piglet_mask_16_particle". Each is its own registry entry, and the number is part of the id.
	 * Nothing here maps a number to a holder, so code that picks a mask type by number has to make
	 * that mapping itself, for example with a switch over the sixteen fields.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_1_PARTICLE = REGISTRY.register("piglet_mask_1_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_2_PARTICLE = REGISTRY.register("piglet_mask_2_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_3_PARTICLE = REGISTRY.register("piglet_mask_3_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_4_PARTICLE = REGISTRY.register("piglet_mask_4_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_5_PARTICLE = REGISTRY.register("piglet_mask_5_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_6_PARTICLE = REGISTRY.register("piglet_mask_6_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_7_PARTICLE = REGISTRY.register("piglet_mask_7_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_8_PARTICLE = REGISTRY.register("piglet_mask_8_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_9_PARTICLE = REGISTRY.register("piglet_mask_9_particle", () -> new SimpleParticleType(false));
	/**
	 * Registration order follows field order, but nothing in this class relies on the relative
	 * order of entries. Moving a line or adding one in the middle leaves each id unchanged,
	 * because ids come from the path strings and not from positions.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_10_PARTICLE = REGISTRY.register("piglet_mask_10_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_11_PARTICLE = REGISTRY.register("piglet_mask_11_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_12_PARTICLE = REGISTRY.register("piglet_mask_12_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_13_PARTICLE = REGISTRY.register("piglet_mask_13_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_14_PARTICLE = REGISTRY.register("piglet_mask_14_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_15_PARTICLE = REGISTRY.register("piglet_mask_15_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIGLET_MASK_16_PARTICLE = REGISTRY.register("piglet_mask_16_particle", () -> new SimpleParticleType(false));
	/**
	 * Like the other entries, this holder is final and static, so all callers share one reference.
	 * After the registry event, every get() on it returns the same registered object, and that
	 * object can be compared by identity when checking which type a spawned particle has.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_EMBER_PARTICLE = REGISTRY.register("purple_ember_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEAD_BUSH_PARTICLE = REGISTRY.register("dead_bush_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLAY_BALL_PARTICLE = REGISTRY.register("clay_ball_particle", () -> new SimpleParticleType(false));
	/**
	 * New entries follow the same pattern: a new path, a supplier that builds a fresh type, and
	 * the false flag unless the particle must skip the client limits. Reusing an existing path
	 * makes register throw while the class initializes. Calling REGISTRY.register after the
	 * registry event has fired also throws, so every entry must be declared here as a static field
	 * and not added later at runtime.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHEAT_SEEDS_PARTICLE = REGISTRY.register("wheat_seeds_particle", () -> new SimpleParticleType(false));
}
