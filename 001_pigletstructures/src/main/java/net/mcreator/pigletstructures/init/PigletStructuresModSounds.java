/*
 * Declares the mod's sound events as one deferred registry under the piglet_structures namespace,
 * so each constant is a lazy handle rather than a ready SoundEvent. The first access to any field
 * runs all the static initializers from top to bottom, and each one queues a registry name
 * together with a supplier that builds a variable-range SoundEvent at the same namespace and path.
 * The suppliers run only after REGISTRY has been attached to a mod event bus and the sound event
 * registry is filled. A holder's value can be read only after that point, while its id is known as
 * soon as the field exists.
 */
package net.mcreator.pigletstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no methods and no instance state; its only state is the static register and 305 holders
 * declared after it. Java initializes these once, in declaration order, when the class is first
 * touched, so a caller that obtains REGISTRY gets it with all 305 entries already queued.
 */
public class PigletStructuresModSounds {
	/**
	 * The namespace string must match the one written in each ResourceLocation below, because the
	 * register puts it in front of every name passed to register: "mummy_death" becomes
	 * piglet_structures:mummy_death. Entries can be queued only before the register event fires,
	 * since calling register afterwards throws. New sounds therefore belong in this static list,
	 * not in code that runs later.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "piglet_structures");
	/**
	 * The entries share one pattern: the registry name and the ResourceLocation path are the same
	 * string. The registry key and the SoundEvent's own location therefore agree, and the client
	 * looks the sound up in the namespace's sounds.json under that path. The lambda is only a
	 * supplier, so initializing this field creates no SoundEvent; the registry calls the supplier
	 * when it fills the sound event registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMMY_DEATH = REGISTRY.register("mummy_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "mummy_death")));
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries depends on the
	 * volume a caller plays it at. The range is 16 blocks for any volume up to 1 and 16 times the
	 * volume above 1. Played at volume 1.5 this reaches 24 blocks; played at 0.4 it still reaches
	 * 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMMY_HURT = REGISTRY.register("mummy_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "mummy_hurt")));
	/**
	 * Both type parameters of the holder are SoundEvent, so get() returns the SoundEvent itself.
	 * Calling get() before the registry has been filled fails, because the holder is not yet bound
	 * to a value. Code that runs at class-load time must keep the holder and resolve it later, not
	 * call get() right away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMMY_IDLE = REGISTRY.register("mummy_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "mummy_idle")));
	/**
	 * A step sound is often played quietly, but the range has a floor. At volume 0.15 the range is
	 * still 16 blocks, because only volumes above 1 enlarge it; a quiet step gets softer but is
	 * not heard over a shorter distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMMY_STEP = REGISTRY.register("mummy_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "mummy_step")));
	/**
	 * A path may contain only lowercase letters, digits, underscores, dots, hyphens and slashes. A
	 * bad character in the name passed to register fails while this class is initializing, because
	 * the register builds the id at that moment. A bad character in the supplier's path fails
	 * later, when the registry runs the supplier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWAMP_VASE_BREAK = REGISTRY.register("swamp_vase_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "swamp_vase_break")));
	/**
	 * The constant name and the registry name are separate things. Java code uses the constant,
	 * while resource packs and commands such as playsound see only
	 * piglet_structures:mine_crate_destroy. Renaming the constant changes only this source;
	 * renaming the string changes the id that sounds.json, data and saved commands refer to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINE_CRATE_DESTROY = REGISTRY.register("mine_crate_destroy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "mine_crate_destroy")));
	/**
	 * DeferredHolder implements Holder<SoundEvent>, so this constant can be passed to an API that
	 * takes a holder without calling get(). That avoids touching the value before the registry is
	 * filled. An API that takes a plain SoundEvent needs get(), and so can be called only after
	 * registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOCOLATE_BREAK = REGISTRY.register("chocolate_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "chocolate_break")));
	/**
	 * getId() on the holder returns piglet_structures:chocolate_step at once, since the id is
	 * fixed when register is called. Code that needs only the name, such as building a key or a
	 * lookup, can use getId() before binding, when get() would fail.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOCOLATE_STEP = REGISTRY.register("chocolate_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "chocolate_step")));
	/**
	 * The position of a line sets only the order in which entries are added to the registry.
	 * Holders resolve by id, so putting close before open, or moving either line, changes nothing
	 * for code that plays these sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_CHEST_CLOSE = REGISTRY.register("stone_chest_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "stone_chest_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_CHEST_OPEN = REGISTRY.register("stone_chest_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "stone_chest_open")));
	/**
	 * The three clay cutter lines are three separate ids, and a shared prefix groups nothing. Each
	 * needs its own key in sounds.json; if one is missing, the client logs a missing-sound warning
	 * and playing that event is silent instead of an error.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAY_CUTTER_CLOSE = REGISTRY.register("clay_cutter_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "clay_cutter_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAY_CUTTER_OPEN = REGISTRY.register("clay_cutter_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "clay_cutter_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAY_CUTTER_CUT = REGISTRY.register("clay_cutter_cut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "clay_cutter_cut")));
	/**
	 * Ids are compared character for character. The sounds.json key, any playsound command and any
	 * data file must spell this path exactly as it is written in both strings on this line;
	 * otherwise they refer to an id that has no registry entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_GARDEN_GNOME_ARIVAL = REGISTRY.register("the_garden_gnome_arival", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_garden_gnome_arival")));
	/**
	 * If the registry name and the path inside the supplier ever differed, the registry would hold
	 * the entry under one id while the SoundEvent pointed the client at another sounds.json key.
	 * Playing piglet_structures:grandfather_clock_check would then produce the audio of the other
	 * path, so both strings have to change together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANDFATHER_CLOCK_CHECK = REGISTRY.register("grandfather_clock_check", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "grandfather_clock_check")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANDFATHER_CLOCK_PLACE = REGISTRY.register("grandfather_clock_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "grandfather_clock_place")));
	/**
	 * A fixed-range event would ignore volume and always use its set distance. The variable-range
	 * event chosen here lets a caller widen the audible area by raising the volume. At volume 2
	 * the range is 32 blocks; at volume 1 it is 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EYE_OF_VOID = REGISTRY.register("eye_of_void", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "eye_of_void")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_STAFF = REGISTRY.register("ender_staff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ender_staff")));
	/**
	 * Worked range for a slightly raised volume: at 1.25 the range is 16 × 1.25 = 20 blocks. At
	 * exactly 1.0 it is 16, since the multiplier only applies above 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREED_BONUS_LOOT_ACTIVATION = REGISTRY.register("greed_bonus_loot_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "greed_bonus_loot_activation")));
	/**
	 * The register rejects a name that is already queued with an IllegalArgumentException. That
	 * check runs while this class is being initialized, so copying a line and forgetting to change
	 * the string, say a second "shop_buy", stops class loading rather than silently replacing the
	 * first entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOP_BUY = REGISTRY.register("shop_buy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "shop_buy")));
	/**
	 * The field is static and final, so one holder object is shared by every caller and never
	 * reassigned. Once the registry is filled, every get() call on it returns the same registered
	 * SoundEvent rather than a fresh one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_VE_BEEN_TROLLED = REGISTRY.register("you_ve_been_trolled", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "you_ve_been_trolled")));
	/**
	 * The three ancient recall crafter entries are declared close, craft, open. They resolve
	 * independently by id, so this order matters only for registration sequence and not for which
	 * audio any of them plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_RECALL_CRAFTER_CLOSE = REGISTRY.register("ancient_recall_crafter_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ancient_recall_crafter_close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_RECALL_CRAFTER_CRAFT = REGISTRY.register("ancient_recall_crafter_craft", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ancient_recall_crafter_craft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_RECALL_CRAFTER_OPEN = REGISTRY.register("ancient_recall_crafter_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ancient_recall_crafter_open")));
	/**
	 * A volume below 1 makes the sound quieter but does not shorten its reach. At 0.8 the range
	 * stays 16 blocks, so a sound like this is heard, softer, over the same area as at full
	 * volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNNY_CUSHION = REGISTRY.register("funny_cushion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "funny_cushion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOCOLATE_COW = REGISTRY.register("chocolate_cow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "chocolate_cow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_WAND = REGISTRY.register("magic_wand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "magic_wand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMOND_PHANTOM_SMASHER = REGISTRY.register("diamond_phantom_smasher", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "diamond_phantom_smasher")));
	/**
	 * Death, hit and idle for one creature are three unrelated registrations. Nothing in this
	 * class links them, so code that plays them refers to each constant separately, and removing
	 * one leaves the other two valid.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREECHER_DEATH = REGISTRY.register("screecher_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "screecher_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREECHER_HIT = REGISTRY.register("screecher_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "screecher_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREECHER_IDLE = REGISTRY.register("screecher_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "screecher_idle")));
	/**
	 * The perceiver entries follow the common pattern. The queued supplier also makes the path
	 * validation happen when the registry runs, not while this field is initialized.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PERCEIVER_DEATH = REGISTRY.register("perceiver_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "perceiver_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PERCEIVER_IDLE = REGISTRY.register("perceiver_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "perceiver_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PERCEIVER_SHOOT = REGISTRY.register("perceiver_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "perceiver_shoot")));
	/**
	 * The little spike entries are declared idle, death, hit, a different order from the screecher
	 * entries. That is harmless, because no code here depends on where a line sits relative to its
	 * neighbours.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LITTLE_SPIKE_IDLE = REGISTRY.register("little_spike_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "little_spike_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LITTLE_SPIKE_DEATH = REGISTRY.register("little_spike_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "little_spike_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LITTLE_SPIKE_HIT = REGISTRY.register("little_spike_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "little_spike_hit")));
	/**
	 * Once bound, piglet_structures:blaze_spark_death can be looked up through the sound event
	 * registry by that id as well as through this constant. Both routes return the same registered
	 * object.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAZE_SPARK_DEATH = REGISTRY.register("blaze_spark_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "blaze_spark_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAZE_SPARK_HIT = REGISTRY.register("blaze_spark_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "blaze_spark_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAZE_SPARK_IDLE = REGISTRY.register("blaze_spark_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "blaze_spark_idle")));
	/**
	 * Each compost fairy holder has a ResourceKey of the sound event registry type plus its id,
	 * available through getKey() before binding. Code that needs a typed key rather than a bare
	 * name can use it without waiting for registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPOST_FAIRY_DEATH = REGISTRY.register("compost_fairy_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "compost_fairy_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPOST_FAIRY_HIT = REGISTRY.register("compost_fairy_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "compost_fairy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPOST_FAIRY_IDLE = REGISTRY.register("compost_fairy_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "compost_fairy_idle")));
	/**
	 * the_redstone and the_redstone_small share a prefix but are different ids, because ids are
	 * compared as whole strings. piglet_structures:the_redstone_hit and
	 * piglet_structures:the_redstone_small_hit never clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_REDSTONE_DEATH = REGISTRY.register("the_redstone_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_redstone_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_REDSTONE_HIT = REGISTRY.register("the_redstone_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_redstone_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_REDSTONE_IDLE = REGISTRY.register("the_redstone_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_redstone_idle")));
	/**
	 * The small variant's four entries are declared together. Their sounds.json keys must carry
	 * the _small_ segment exactly as written, or the client falls back to a silent missing sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_REDSTONE_SMALL_DEATH = REGISTRY.register("the_redstone_small_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_redstone_small_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_REDSTONE_SMALL_HIT = REGISTRY.register("the_redstone_small_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_redstone_small_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_REDSTONE_SMALL_IDLE = REGISTRY.register("the_redstone_small_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_redstone_small_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_REDSTONE_SMALL_SHOOT = REGISTRY.register("the_redstone_small_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_redstone_small_shoot")));
	/**
	 * The driller entries are declared hit, idle, death. Order is not significant, and each of the
	 * three registry names is unique, so none of them trips the duplicate check.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRILLER_HIT = REGISTRY.register("driller_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "driller_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRILLER_IDLE = REGISTRY.register("driller_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "driller_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRILLER_DEATH = REGISTRY.register("driller_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "driller_death")));
	/**
	 * jumping_ball_jump and the_laser_jump below both end in _jump, yet they are distinct ids with
	 * distinct audio. A suffix carries no shared meaning for the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPING_BALL_JUMP = REGISTRY.register("jumping_ball_jump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "jumping_ball_jump")));
	/**
	 * The the_laser entries are spread through the list, with more further down. A search for the
	 * the_laser_ prefix finds them all; reading only the nearby lines does not.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_LASER_JUMP = REGISTRY.register("the_laser_jump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_laser_jump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_LASER_SHOOT = REGISTRY.register("the_laser_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_laser_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMEY_DEATH = REGISTRY.register("flamey_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "flamey_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMEY_HIT = REGISTRY.register("flamey_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "flamey_hit")));
	/**
	 * The warper entries here and the swing and throw entries further down make five ids under the
	 * warper_ prefix. They need five matching sounds.json keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WARPER_DEATH = REGISTRY.register("warper_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "warper_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARPER_HIT = REGISTRY.register("warper_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "warper_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARPER_IDLE = REGISTRY.register("warper_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "warper_idle")));
	/**
	 * Worked range at a louder volume: at 3.0 the range is 16 × 3 = 48 blocks. That is how a
	 * caller would make one of these spooker sounds reach further without any change in this
	 * class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKER_DEATH = REGISTRY.register("spooker_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "spooker_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKER_HIT = REGISTRY.register("spooker_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "spooker_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKER_IDLE = REGISTRY.register("spooker_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "spooker_idle")));
	/**
	 * The freezer holders resolve lazily. A caller that stores the holder and calls get() on each
	 * use keeps working, whereas storing get()'s result during class loading fails, because
	 * nothing is bound yet.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZER_DEATH = REGISTRY.register("freezer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "freezer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZER_HIT = REGISTRY.register("freezer_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "freezer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZER_IDLE = REGISTRY.register("freezer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "freezer_idle")));
	/**
	 * The lumberer entries are declared idle, hit, death. The registry records three ids under
	 * piglet_structures, and their position here has no effect on playback.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LUMBERER_IDLE = REGISTRY.register("lumberer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "lumberer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUMBERER_HIT = REGISTRY.register("lumberer_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "lumberer_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUMBERER_DEATH = REGISTRY.register("lumberer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "lumberer_death")));
	/**
	 * These three lines complete the the_laser death, hit and idle set, which is separate from the
	 * jump and shoot lines above. That split does not change lookup, since each is found by its
	 * full path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_LASER_DEATH = REGISTRY.register("the_laser_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_laser_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_LASER_HIT = REGISTRY.register("the_laser_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_laser_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_LASER_IDLE = REGISTRY.register("the_laser_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_laser_idle")));
	/**
	 * Like the rest of the list, the mineral scorpio paths use only lowercase letters and
	 * underscores. They pass fromNamespaceAndPath's character rules without any escaping.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINERAL_SCORPIO_DEATH = REGISTRY.register("mineral_scorpio_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "mineral_scorpio_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINERAL_SCORPIO_HIT = REGISTRY.register("mineral_scorpio_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "mineral_scorpio_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINERAL_SCORPIO_IDLE = REGISTRY.register("mineral_scorpio_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "mineral_scorpio_idle")));
	/**
	 * At volume 4 one of these flying book sounds would reach 16 × 4 = 64 blocks. The range grows
	 * linearly with volume above 1 and has no cap set in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYING_BOOK_DEATH = REGISTRY.register("flying_book_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "flying_book_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYING_BOOK_HIT = REGISTRY.register("flying_book_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "flying_book_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYING_BOOK_IDLE = REGISTRY.register("flying_book_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "flying_book_idle")));
	/**
	 * The bricker death, hit and idle entries sit here, and its swing and throw entries are
	 * declared further down. Together they form five ids under the the_bricker_ prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BRICKER_DEATH = REGISTRY.register("the_bricker_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_bricker_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BRICKER_HIT = REGISTRY.register("the_bricker_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_bricker_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BRICKER_IDLE = REGISTRY.register("the_bricker_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_bricker_idle")));
	/**
	 * Each supplier runs when the registry is filled, not when this field is initialized. Until
	 * then the holder keeps the name and the lambda, and building the SoundEvent waits for the
	 * registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERALD_MAGNET = REGISTRY.register("emerald_magnet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "emerald_magnet")));
	/**
	 * A short path like boing is as valid as a long one. The id is piglet_structures:boing, and it
	 * has to be unique only within this namespace's sound events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOING = REGISTRY.register("boing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "boing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEEL_SMASHER_HIT = REGISTRY.register("steel_smasher_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "steel_smasher_hit")));
	/**
	 * The garden gnome boss death and hit entries sit apart from the earlier arrival entry. Ids
	 * are matched by their exact full text, so the_garden_gnome_boss_death and
	 * the_garden_gnome_hit are unrelated entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_GARDEN_GNOME_BOSS_DEATH = REGISTRY.register("the_garden_gnome_boss_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_garden_gnome_boss_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_GARDEN_GNOME_HIT = REGISTRY.register("the_garden_gnome_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_garden_gnome_hit")));
	/**
	 * A sound played at volume 1 is heard only within 16 blocks under the variable-range rule. To
	 * reach 48 blocks a caller would have to play it at volume 3, since the range is 16 times the
	 * volume above 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_GARDEN_GNOME_MUSIC_DEFEAT = REGISTRY.register("the_garden_gnome_music_defeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_garden_gnome_music_defeat")));
	/**
	 * phase_1 and phase_2 differ only by a digit. Digits are legal in a path, and the two remain
	 * separate ids, each needing its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_GARDEN_GNOME_MUSIC_PHASE_1 = REGISTRY.register("the_garden_gnome_music_phase_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_garden_gnome_music_phase_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_GARDEN_GNOME_MUSIC_PHASE_2 = REGISTRY.register("the_garden_gnome_music_phase_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_garden_gnome_music_phase_2")));
	/**
	 * The spell preparation entry is another the_garden_gnome_ id. Adding a further gnome sound
	 * means one new line here with a fresh name and a matching sounds.json key; nothing else in
	 * this class needs changing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_GARDEN_GNOME_SPELL_PREPARATION = REGISTRY.register("the_garden_gnome_spell_preparation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_garden_gnome_spell_preparation")));
	/**
	 * These two lines complete the bricker entries started above. Splitting one creature's sounds
	 * across the file has no effect on registration or playback.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BRICKER_SWING = REGISTRY.register("the_bricker_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_bricker_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BRICKER_THROW = REGISTRY.register("the_bricker_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_bricker_throw")));
	/**
	 * The charging entry is the last the_laser line. Its range still depends on the volume a
	 * caller uses, for example 24 blocks at volume 1.5.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_LASER_ATTACK_CHARGING = REGISTRY.register("the_laser_attack_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_laser_attack_charging")));
	/**
	 * The warper swing and throw entries add to the three warper lines above. Each has its own
	 * registry name, so the duplicate-name check passes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WARPER_SWING = REGISTRY.register("warper_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "warper_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARPER_THROW = REGISTRY.register("warper_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "warper_throw")));
	/**
	 * The _1 suffix is part of the path. The id is piglet_structures:armored_garden_gnome_hit_1
	 * exactly, and a sounds.json key without the suffix would not match it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMORED_GARDEN_GNOME_HIT_1 = REGISTRY.register("armored_garden_gnome_hit_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "armored_garden_gnome_hit_1")));
	/**
	 * The four scrappy entries are independent ids. Any one of them can be removed without
	 * affecting the others, as long as no other code still refers to the removed constant.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAPPY_IDLE = REGISTRY.register("scrappy_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "scrappy_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAPPY_HIT = REGISTRY.register("scrappy_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "scrappy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAPPY_STEP = REGISTRY.register("scrappy_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "scrappy_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAPPY_DRILL = REGISTRY.register("scrappy_drill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "scrappy_drill")));
	/**
	 * Any unused holder here still creates a registry entry once the registry is filled, because
	 * registration depends on this declaration and not on whether the sound is ever played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHACK_PUNCH = REGISTRY.register("whack_punch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "whack_punch")));
	/**
	 * The holders from here through space_boosters follow the same pattern. Each get() after
	 * binding returns the single registered event for its id, so comparing two results with ==
	 * works within one registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETAL_HEART_LOCKET = REGISTRY.register("skeletal_heart_locket", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "skeletal_heart_locket")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIBS_BRACELET = REGISTRY.register("ribs_bracelet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ribs_bracelet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWIFTNESS_GEM = REGISTRY.register("swiftness_gem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "swiftness_gem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SACK_OF_GREED_EQUIP = REGISTRY.register("sack_of_greed_equip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "sack_of_greed_equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN_HEART = REGISTRY.register("frozen_heart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "frozen_heart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_CROWN = REGISTRY.register("ice_crown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ice_crown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_BOOSTERS = REGISTRY.register("space_boosters", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "space_boosters")));
	/**
	 * The retry button has two ids, activated and return, declared next to each other. Their
	 * position is only for reading; lookup ignores it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RETRY_BUTTON_ACTIVATED = REGISTRY.register("retry_button_activated", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "retry_button_activated")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETRY_BUTTON_RETURN = REGISTRY.register("retry_button_return", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "retry_button_return")));
	/**
	 * The path is matched exactly as written here. Any resource or command that plays this sound
	 * has to use the identical string, including every letter of death_loacator.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_LOACATOR_SWITCH_RESPAWN_EFFECT = REGISTRY.register("death_loacator_switch_respawn_effect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "death_loacator_switch_respawn_effect")));
	/**
	 * The ancient forest spirit entries are three more ids. With the variable range, a volume of
	 * 2.5 would carry them 16 × 2.5 = 40 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_FOREST_SPIRIT_DEATH = REGISTRY.register("ancient_forest_spirit_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ancient_forest_spirit_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_FOREST_SPIRIT_HIT = REGISTRY.register("ancient_forest_spirit_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ancient_forest_spirit_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_FOREST_SPIRIT_IDLE = REGISTRY.register("ancient_forest_spirit_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ancient_forest_spirit_idle")));
	/**
	 * This is a single entry with no death, hit or idle companions. The registry needs no
	 * grouping, so a lone sound is registered the same way as a set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_SKELETON_SKULL_JUMP = REGISTRY.register("ancient_skeleton_skull_jump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ancient_skeleton_skull_jump")));
	/**
	 * The expired coupon break and place entries are separate ids. Resolving one holder does not
	 * resolve the other; each binds on its own when the registry is filled.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPIRED_COUPON_BREAK = REGISTRY.register("expired_coupon_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "expired_coupon_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPIRED_COUPON_PLACE = REGISTRY.register("expired_coupon_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "expired_coupon_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_KNOCKER = REGISTRY.register("door_knocker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "door_knocker")));
	/**
	 * The blade dancer spin and attack entries share the skeleton_blade_dancer_ prefix. Since both
	 * names differ after the prefix, the register accepts them as two entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETON_BLADE_DANCER_SPIN = REGISTRY.register("skeleton_blade_dancer_spin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "skeleton_blade_dancer_spin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETON_BLADE_DANCER_ATTACK = REGISTRY.register("skeleton_blade_dancer_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "skeleton_blade_dancer_attack")));
	/**
	 * The lines from here to ring_of_hidden_wealth are single sounds. Each is identified only by
	 * its path, so none of them depends on any other line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICAL_CANDLE_ACTIVATION = REGISTRY.register("magical_candle_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "magical_candle_activation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCKY_GOLD_NUGGET = REGISTRY.register("lucky_gold_nugget", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "lucky_gold_nugget")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSCRIBED_CHUNK_OF_ICE = REGISTRY.register("inscribed_chunk_of_ice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "inscribed_chunk_of_ice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICAL_CACTI = REGISTRY.register("magical_cacti", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "magical_cacti")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_TORCH_ACTIVATION = REGISTRY.register("ancient_torch_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ancient_torch_activation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RING_OF_HIDDEN_WEALTH = REGISTRY.register("ring_of_hidden_wealth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ring_of_hidden_wealth")));
	/**
	 * bonk is separate from boing earlier in the list. Short names are fine as long as they are
	 * not repeated in this register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "bonk")));
	/**
	 * The id piglet_structures:statue_of_poison_potion must match a sounds.json key with the same
	 * text. Otherwise the client warns about a missing sound and plays nothing when the event is
	 * used.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STATUE_OF_POISON_POTION = REGISTRY.register("statue_of_poison_potion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "statue_of_poison_potion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_VASE_BREAK = REGISTRY.register("stone_vase_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "stone_vase_break")));
	/**
	 * The scarecrow creature entries and the scarecrow_chest_ entries further down share the first
	 * word but are separate ids with no link in the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARECROW_DEATH = REGISTRY.register("scarecrow_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "scarecrow_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARECROW_HIT = REGISTRY.register("scarecrow_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "scarecrow_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARECROW_IDLE = REGISTRY.register("scarecrow_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "scarecrow_idle")));
	/**
	 * When a caller leaves the volume at 1, this event reaches the default 16 blocks. Reaching
	 * further is possible only by raising the volume, because no fixed range is set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWY_BALL = REGISTRY.register("snowy_ball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "snowy_ball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHANDELIER_LIT = REGISTRY.register("chandelier_lit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "chandelier_lit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELL_ON_A_CHAIN = REGISTRY.register("bell_on_a_chain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "bell_on_a_chain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_BOMB = REGISTRY.register("dirt_bomb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "dirt_bomb")));
	/**
	 * The four tv_ entries are declared static, on, off, error. They are unrelated ids as far as
	 * the registry is concerned, and each binds separately.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TV_STATIC = REGISTRY.register("tv_static", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "tv_static")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TV_ON = REGISTRY.register("tv_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "tv_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TV_OFF = REGISTRY.register("tv_off", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "tv_off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TV_ERROR = REGISTRY.register("tv_error", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "tv_error")));
	/**
	 * A long path like floating_deepslate_brick_transform is handled the same as a short one. The
	 * register builds piglet_structures plus this text and checks only the characters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATING_DEEPSLATE_BRICK_TRANSFORM = REGISTRY.register("floating_deepslate_brick_transform", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "floating_deepslate_brick_transform")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKSMITH_BELLOWS = REGISTRY.register("blacksmith_bellows", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "blacksmith_bellows")));
	/**
	 * electricity_zap here and electric_zap further down are different strings. They make two
	 * registry entries, each with its own sounds.json key, rather than a duplicate.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRICITY_ZAP = REGISTRY.register("electricity_zap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "electricity_zap")));
	/**
	 * The path starts with y_, and a single letter followed by an underscore is as valid as any
	 * other path, giving the id piglet_structures:y_ray_shoot.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> Y_RAY_SHOOT = REGISTRY.register("y_ray_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "y_ray_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESSENCE_OF_PURE_RIDDICULOUCITY = REGISTRY.register("essence_of_pure_riddiculoucity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "essence_of_pure_riddiculoucity")));
	/**
	 * The cobblestone golem has death and hit entries only. Any other golem sound a caller plays
	 * comes from somewhere other than this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_GOLEM_DEATH = REGISTRY.register("cobblestone_golem_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "cobblestone_golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COBBLESTONE_GOLEM_HIT = REGISTRY.register("cobblestone_golem_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "cobblestone_golem_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INVISIBLE_RING = REGISTRY.register("invisible_ring", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "invisible_ring")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAZE_RUNE = REGISTRY.register("blaze_rune", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "blaze_rune")));
	/**
	 * Worked range for a strong volume: at 10 this would reach 160 blocks. The variable-range rule
	 * multiplies the volume by 16 without a cap here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MID_AIR_JUMP = REGISTRY.register("mid_air_jump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "mid_air_jump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRASH_POWER = REGISTRY.register("trash_power", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "trash_power")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_DONATION = REGISTRY.register("coin_donation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "coin_donation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTIFICIAL_EYEDROPS = REGISTRY.register("artificial_eyedrops", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "artificial_eyedrops")));
	/**
	 * The book of books hit and shoot ids share the the_book_of_books_ prefix. The register treats
	 * them as two unrelated names, each checked once for duplicates.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BOOK_OF_BOOKS_HIT = REGISTRY.register("the_book_of_books_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_book_of_books_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BOOK_OF_BOOKS_SHOOT = REGISTRY.register("the_book_of_books_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_book_of_books_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUID_COSTUME = REGISTRY.register("squid_costume", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "squid_costume")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINGS = REGISTRY.register("wings", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "wings")));
	/**
	 * screecher_claw belongs with the earlier screecher_ lines, while screeching_calm starts with
	 * a different word. A search by the screecher_ prefix finds the claw but not the calm entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREECHER_CLAW = REGISTRY.register("screecher_claw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "screecher_claw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREECHING_CALM = REGISTRY.register("screeching_calm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "screeching_calm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOPPING_SYMPHONY = REGISTRY.register("hopping_symphony", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "hopping_symphony")));
	/**
	 * The blue melon slice entries are declared stop, start, shoot. The order carries no timing
	 * meaning; when each plays is decided by the code that calls it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_MELON_SLICE_STOP = REGISTRY.register("blue_melon_slice_stop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "blue_melon_slice_stop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_MELON_SLICE_START = REGISTRY.register("blue_melon_slice_start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "blue_melon_slice_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_MELON_SLICE_SHOOT = REGISTRY.register("blue_melon_slice_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "blue_melon_slice_shoot")));
	/**
	 * melon_bomb_rune and melon_bomb_rune_start differ by a suffix and are two ids. Removing the
	 * first would not remove the second, since ids are not grouped by prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MELON_BOMB_RUNE = REGISTRY.register("melon_bomb_rune", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "melon_bomb_rune")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELON_BOMB_RUNE_START = REGISTRY.register("melon_bomb_rune_start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "melon_bomb_rune_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAKY_TOY = REGISTRY.register("squeaky_toy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "squeaky_toy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREECHING_BOWELS = REGISTRY.register("screeching_bowels", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "screeching_bowels")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRYING_PAN = REGISTRY.register("frying_pan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "frying_pan")));
	/**
	 * The four scarecrow chest entries, spin_1, spin_done, win and lose, are independent
	 * registrations. spin_1 keeps its digit as part of the id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARECROW_CHEST_SPIN_1 = REGISTRY.register("scarecrow_chest_spin_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "scarecrow_chest_spin_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARECROW_CHEST_SPIN_DONE = REGISTRY.register("scarecrow_chest_spin_done", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "scarecrow_chest_spin_done")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARECROW_CHEST_WIN = REGISTRY.register("scarecrow_chest_win", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "scarecrow_chest_win")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARECROW_CHEST_LOSE = REGISTRY.register("scarecrow_chest_lose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "scarecrow_chest_lose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANE_OF_WITCHES = REGISTRY.register("bane_of_witches", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "bane_of_witches")));
	/**
	 * The not_mysterious_casket entries run from here through the holy variant, and a bell entry
	 * is declared much later. A search by prefix finds all six.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOT_MYSTERIOUS_CASKET = REGISTRY.register("not_mysterious_casket", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "not_mysterious_casket")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOT_MYSTERIOUS_CASKET_FINISH_BELLS = REGISTRY.register("not_mysterious_casket_finish_bells", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "not_mysterious_casket_finish_bells")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOT_MYSTERIOUS_CASKET_FINISH_HOLY = REGISTRY.register("not_mysterious_casket_finish_holy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "not_mysterious_casket_finish_holy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOT_MYSTERIOUS_CASKET_FINISH_DROP = REGISTRY.register("not_mysterious_casket_finish_drop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "not_mysterious_casket_finish_drop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOT_MYSTERIOUS_CASKET_HOLY = REGISTRY.register("not_mysterious_casket_holy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "not_mysterious_casket_holy")));
	/**
	 * The comfitures block starts here. Each flavour has its own id, so adding a flavour means a
	 * new unique name here and a matching key in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_BERRY_COMFITURES = REGISTRY.register("ancient_berry_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ancient_berry_comfitures")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RASPBERRY_COMFITURES = REGISTRY.register("raspberry_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "raspberry_comfitures")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEBERRY_COMFITURES = REGISTRY.register("blueberry_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "blueberry_comfitures")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRANBERRY_COMFITURES = REGISTRY.register("cranberry_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "cranberry_comfitures")));
	/**
	 * This path reads glowberry_comfiture without a trailing s, unlike its neighbours. Resources
	 * and callers must use the text exactly as written, or they will not match this entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWBERRY_COMFITURE = REGISTRY.register("glowberry_comfiture", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "glowberry_comfiture")));
	/**
	 * The three entries starting reviewberry_ share a prefix and are registered one by one. Each
	 * needs its own sounds.json key under the same namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REVIEWBERRY_MAIN = REGISTRY.register("reviewberry_main", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "reviewberry_main")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVIEWBERRY_REVIEW = REGISTRY.register("reviewberry_review", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "reviewberry_review")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVIEWBERRY_REVIEW_NO = REGISTRY.register("reviewberry_review_no", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "reviewberry_review_no")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDER_EYE_COMFITURES = REGISTRY.register("spider_eye_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "spider_eye_comfitures")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARROT_COMFITURES = REGISTRY.register("carrot_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "carrot_comfitures")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRAWBERRY_COMFITURES = REGISTRY.register("strawberry_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "strawberry_comfitures")));
	/**
	 * The two pork_comfitures_ ids differ after the shared prefix and are registered as two
	 * entries. Their suffixes are kept as written and carry no meaning for the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PORK_COMFITURES_METTATON = REGISTRY.register("pork_comfitures_mettaton", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "pork_comfitures_mettaton")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PORK_COMFITURES_AD = REGISTRY.register("pork_comfitures_ad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "pork_comfitures_ad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKY_COMFITURES = REGISTRY.register("spooky_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "spooky_comfitures")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLLISH_COMFITURES = REGISTRY.register("trollish_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "trollish_comfitures")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBERRY_COMFITURES = REGISTRY.register("fireberry_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "fireberry_comfitures")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATBERRY_COMFITURES = REGISTRY.register("floatberry_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "floatberry_comfitures")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROUNDBERRY_COMFITURES = REGISTRY.register("groundberry_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "groundberry_comfitures")));
	/**
	 * groundberry_comfitures and groundberry_comfitures_start are separate ids. Playing the start
	 * holder never plays the other, because each resolves to its own event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROUNDBERRY_COMFITURES_START = REGISTRY.register("groundberry_comfitures_start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "groundberry_comfitures_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_COMFITURES = REGISTRY.register("honey_comfitures", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "honey_comfitures")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_COMFITURES_CHIMES = REGISTRY.register("honey_comfitures_chimes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "honey_comfitures_chimes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOT_PEPPER_COMFITURES_BREATH = REGISTRY.register("hot_pepper_comfitures_breath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "hot_pepper_comfitures_breath")));
	/**
	 * The shieldberry activation entry and its _start variant register separately. The longer name
	 * adds _start, so it is not treated as a duplicate of the shorter one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIELDBERRY_COMFITURES_ACTIVATION = REGISTRY.register("shieldberry_comfitures_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "shieldberry_comfitures_activation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIELDBERRY_COMFITURES_ACTIVATION_START = REGISTRY.register("shieldberry_comfitures_activation_start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "shieldberry_comfitures_activation_start")));
	/**
	 * The package finish and opening entries are separate from the casket entries above even
	 * though both begin with not_mysterious_. The next word in the path tells them apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOT_MYSTERIOUS_PACKAGE_FINISH = REGISTRY.register("not_mysterious_package_finish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "not_mysterious_package_finish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOT_MYSTERIOUS_PACKAGE_OPENING = REGISTRY.register("not_mysterious_package_opening", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "not_mysterious_package_opening")));
	/**
	 * armor_break_activation and armor_break_deactivation differ in their last word. Their holders
	 * bind independently and return two different SoundEvents.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMOR_BREAK_ACTIVATION = REGISTRY.register("armor_break_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "armor_break_activation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMOR_BREAK_DEACTIVATION = REGISTRY.register("armor_break_deactivation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "armor_break_deactivation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOK_OF_JEWELERY = REGISTRY.register("book_of_jewelery", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "book_of_jewelery")));
	/**
	 * The names from gitt through violet_valley are used exactly as written. The registry only
	 * needs them to be unique, valid paths in this namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GITT = REGISTRY.register("gitt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "gitt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONTGOMERY = REGISTRY.register("montgomery", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "montgomery")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUNTAINS = REGISTRY.register("mountains", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "mountains")));
	/**
	 * new_10 mixes letters, an underscore and digits, all legal path characters. The resulting id
	 * is piglet_structures:new_10.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEW_10 = REGISTRY.register("new_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "new_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIVER = REGISTRY.register("river", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "river")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLTYS = REGISTRY.register("soltys", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "soltys")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLET_VALLEY = REGISTRY.register("violet_valley", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "violet_valley")));
	/**
	 * mysterious_bundle_finish has no prefix shared with a neighbouring entry. It stands alone and
	 * needs its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTERIOUS_BUNDLE_FINISH = REGISTRY.register("mysterious_bundle_finish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "mysterious_bundle_finish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUNCHY_SPORES = REGISTRY.register("crunchy_spores", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "crunchy_spores")));
	/**
	 * This casket entry is declared far from the other not_mysterious_casket_ lines. Its position
	 * does not matter, and it is found by its full path like any other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOT_MYSTERIOUS_CASKET_BELL = REGISTRY.register("not_mysterious_casket_bell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "not_mysterious_casket_bell")));
	/**
	 * The potion_ entries from here through potion_swamp_sludge each register one id. Where the
	 * path text is unusual it must still be matched exactly by resources and callers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_ANCIENT_WISEDOM_ELIXIR = REGISTRY.register("potion_ancient_wisedom_elixir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_ancient_wisedom_elixir")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_ANCIENT_GLOWBERRY_ELIXIR = REGISTRY.register("potion_ancient_glowberry_elixir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_ancient_glowberry_elixir")));
	/**
	 * potion_ancient_miner_elixir_charging and its _activation partner share everything up to the
	 * last word. The register sees two different names and accepts both.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_ANCIENT_MINER_ELIXIR_CHARGING = REGISTRY.register("potion_ancient_miner_elixir_charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_ancient_miner_elixir_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_ANCIENT_MINER_ELIXIR_ACTIVATION = REGISTRY.register("potion_ancient_miner_elixir_activation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_ancient_miner_elixir_activation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_BLUE_BUFFOON = REGISTRY.register("potion_blue_buffoon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_blue_buffoon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_CHARISMA_ELIXIR = REGISTRY.register("potion_charisma_elixir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_charisma_elixir")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_DELIGHT_OF_THE_PHAO = REGISTRY.register("potion_delight_of_the_phao", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_delight_of_the_phao")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_FIRESHIELD_ELIXIR = REGISTRY.register("potion_fireshield_elixir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_fireshield_elixir")));
	/**
	 * poop_slide and high_ground_elixir sit among the potion_ entries without that prefix.
	 * Searching for potion_ alone would miss them, although the registry treats them the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POOP_SLIDE = REGISTRY.register("poop_slide", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "poop_slide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGH_GROUND_ELIXIR = REGISTRY.register("high_ground_elixir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "high_ground_elixir")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_MUMMYFIED_ELIXIR = REGISTRY.register("potion_mummyfied_elixir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_mummyfied_elixir")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_POINTY_ELIXIR = REGISTRY.register("potion_pointy_elixir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_pointy_elixir")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_SPIDER_ELIXIR = REGISTRY.register("potion_spider_elixir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_spider_elixir")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_SWAMP_SLUDGE = REGISTRY.register("potion_swamp_sludge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_swamp_sludge")));
	/**
	 * little_spike_spike_throw repeats the word spike in its path. The id is built from the string
	 * exactly as given, repetition included.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LITTLE_SPIKE_SPIKE_THROW = REGISTRY.register("little_spike_spike_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "little_spike_spike_throw")));
	/**
	 * The skulk poison flask has a base entry and a _hit entry. Two names, one a prefix of the
	 * other, are still two registrations.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULK_POISON_FLASK = REGISTRY.register("skulk_poison_flask", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "skulk_poison_flask")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULK_POISON_FLASK_HIT = REGISTRY.register("skulk_poison_flask_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "skulk_poison_flask_hit")));
	/**
	 * The pet rock entries are declared death, hit, eat. Each holder binds on its own and gives
	 * its own event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PET_ROCK_DEATH = REGISTRY.register("pet_rock_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "pet_rock_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PET_ROCK_HIT = REGISTRY.register("pet_rock_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "pet_rock_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PET_ROCK_EAT = REGISTRY.register("pet_rock_eat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "pet_rock_eat")));
	/**
	 * the_throwable_brick_throw shares the word brick with the bricker entries but has a different
	 * path, so it is its own registry entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_THROWABLE_BRICK_THROW = REGISTRY.register("the_throwable_brick_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "the_throwable_brick_throw")));
	/**
	 * The five molten_screecher_ entries are registered apart from the plain screecher_ ones.
	 * Their ids differ from the start of the path, so nothing overlaps.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLTEN_SCREECHER_ATTACK = REGISTRY.register("molten_screecher_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "molten_screecher_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLTEN_SCREECHER_DEATH = REGISTRY.register("molten_screecher_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "molten_screecher_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLTEN_SCREECHER_HIT = REGISTRY.register("molten_screecher_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "molten_screecher_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLTEN_SCREECHER_IDLE = REGISTRY.register("molten_screecher_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "molten_screecher_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLTEN_SCREECHER_STEP = REGISTRY.register("molten_screecher_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "molten_screecher_step")));
	/**
	 * The three structure_world_ entries are independent ids. A caller chooses which to play; this
	 * class only names and registers them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STRUCTURE_WORLD_ACTIVATE = REGISTRY.register("structure_world_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "structure_world_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRUCTURE_WORLD_DEACTIVATE = REGISTRY.register("structure_world_deactivate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "structure_world_deactivate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRUCTURE_WORLD_WRONG_PASSWORD = REGISTRY.register("structure_world_wrong_password", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "structure_world_wrong_password")));
	/**
	 * The snowy stone break, hit and step entries are three ids. Any code that groups them, for
	 * example as a block's sound set, does so outside this class by referring to each holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWY_STONE_BREAK = REGISTRY.register("snowy_stone_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "snowy_stone_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWY_STONE_HIT = REGISTRY.register("snowy_stone_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "snowy_stone_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWY_STONE_STEP = REGISTRY.register("snowy_stone_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "snowy_stone_step")));
	/**
	 * kwik_shop_buy_jingle_1 here and kwik_shop_buy_jingle further down are two different strings
	 * and therefore two ids. The register accepts both because the names are not identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KWIK_SHOP_BUY_JINGLE_1 = REGISTRY.register("kwik_shop_buy_jingle_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "kwik_shop_buy_jingle_1")));
	/**
	 * The purse entries, gem, jar, metal and coin, are spread over several lines. Each is an
	 * independent registration found by its exact path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEM_PURSE = REGISTRY.register("gem_purse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "gem_purse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWING_STARS_PLACE = REGISTRY.register("glowing_stars_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "glowing_stars_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAR_OF_RANDOM_COMFITURES_OPEN = REGISTRY.register("jar_of_random_comfitures_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "jar_of_random_comfitures_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAR_PURSE = REGISTRY.register("jar_purse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "jar_purse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_PURSE = REGISTRY.register("metal_purse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "metal_purse")));
	/**
	 * book_block_hit and book_block_place share a prefix and are separate ids. Each binds when the
	 * registry is filled and is looked up only by its own name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOK_BLOCK_HIT = REGISTRY.register("book_block_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "book_block_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOK_BLOCK_PLACE = REGISTRY.register("book_block_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "book_block_place")));
	/**
	 * The path is taken exactly as written, gliched_tiles_hit. A sounds.json key or command must
	 * use the same text to reach this entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLICHED_TILES_HIT = REGISTRY.register("gliched_tiles_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "gliched_tiles_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_PURSE = REGISTRY.register("coin_purse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "coin_purse")));
	/**
	 * The entries from here through void_item are single-purpose ids. Each has the same
	 * volume-driven range: 16 blocks up to volume 1, and 16 times the volume above it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_WET_BREAK = REGISTRY.register("ice_wet_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ice_wet_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_ITEM = REGISTRY.register("soul_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "soul_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_ITEM = REGISTRY.register("fire_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "fire_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_ITEM = REGISTRY.register("potion_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_item")));
	/**
	 * flesh_block_hit here and flesh_block_break further down are two ids under the same prefix.
	 * Removing one leaves the other registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_BLOCK_HIT = REGISTRY.register("flesh_block_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "flesh_block_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTH_BLOCK_HIT = REGISTRY.register("cloth_block_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "cloth_block_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAIRY_ITEM = REGISTRY.register("fairy_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "fairy_item")));
	/**
	 * electric_zap is distinct from the earlier electricity_zap. The duplicate check compares
	 * whole names, so the two coexist as separate entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_ZAP = REGISTRY.register("electric_zap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "electric_zap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEART_ITEM = REGISTRY.register("heart_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "heart_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBBER_BLOCK = REGISTRY.register("rubber_block", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "rubber_block")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIELD_AURA_ITEM = REGISTRY.register("shield_aura_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "shield_aura_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_ITEM = REGISTRY.register("void_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "void_item")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIME_SQUISH = REGISTRY.register("slime_squish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "slime_squish")));
	/**
	 * jetpack_deactivate has no matching activate entry in this class. Any other jetpack sound a
	 * caller uses comes from elsewhere.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JETPACK_DEACTIVATE = REGISTRY.register("jetpack_deactivate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "jetpack_deactivate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LANTERN_SWITCH = REGISTRY.register("lantern_switch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "lantern_switch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAFY_HIT = REGISTRY.register("leafy_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "leafy_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PICKAXE_HIT = REGISTRY.register("pickaxe_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "pickaxe_hit")));
	/**
	 * The entries from here through stale_loaf_of_bread_break are independent. A caller passing
	 * one of these holders where a Holder<SoundEvent> is accepted needs no get() call.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP_COPPER = REGISTRY.register("equip_copper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "equip_copper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARDEN_GNOME = REGISTRY.register("garden_gnome", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "garden_gnome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAW_SWORD = REGISTRY.register("draw_sword", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "draw_sword")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "plastic_bottle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALE_LOAF_OF_BREAD_BREAK = REGISTRY.register("stale_loaf_of_bread_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "stale_loaf_of_bread_break")));
	/**
	 * The entries from here through phao_staff follow the common pattern. Their ids are
	 * piglet_structures plus each lowercase path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZE_SPELL = REGISTRY.register("freeze_spell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "freeze_spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOMITING = REGISTRY.register("vomiting", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "vomiting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOCITY_ELIXIR = REGISTRY.register("velocity_elixir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "velocity_elixir")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARDEN_OWNER_STICK = REGISTRY.register("garden_owner_stick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "garden_owner_stick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHAO_STAFF = REGISTRY.register("phao_staff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "phao_staff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARK_SHARD_HIT = REGISTRY.register("spark_shard_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "spark_shard_hit")));
	/**
	 * This break entry completes the flesh_block_ pair started with the hit entry above. Their
	 * order here is independent of when either is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_BLOCK_BREAK = REGISTRY.register("flesh_block_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "flesh_block_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDER_WAND = REGISTRY.register("spider_wand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "spider_wand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AD_PROJECTILE = REGISTRY.register("ad_projectile", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ad_projectile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_PEARL_AMULET = REGISTRY.register("ender_pearl_amulet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ender_pearl_amulet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORE_BONUS = REGISTRY.register("ore_bonus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "ore_bonus")));
	/**
	 * cobweb_break and spider_egg_hatch are unrelated ids. As elsewhere, their suppliers run only
	 * when the registry is being filled.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBWEB_BREAK = REGISTRY.register("cobweb_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "cobweb_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDER_EGG_HATCH = REGISTRY.register("spider_egg_hatch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "spider_egg_hatch")));
	/**
	 * kwik_shop_buy_jingle and kwik_shop_buy_close_jingle differ by the word close in the middle
	 * of the path. Together with the earlier _1 entry there are three kwik_shop_ ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KWIK_SHOP_BUY_JINGLE = REGISTRY.register("kwik_shop_buy_jingle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "kwik_shop_buy_jingle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KWIK_SHOP_BUY_CLOSE_JINGLE = REGISTRY.register("kwik_shop_buy_close_jingle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "kwik_shop_buy_close_jingle")));
	/**
	 * The seven vending_machine_ entries are declared buy, cancel, death, hit, open, step, idle.
	 * Order is irrelevant to lookup, and each name is unique within the register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VENDING_MACHINE_BUY = REGISTRY.register("vending_machine_buy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "vending_machine_buy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENDING_MACHINE_CANCEL = REGISTRY.register("vending_machine_cancel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "vending_machine_cancel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENDING_MACHINE_DEATH = REGISTRY.register("vending_machine_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "vending_machine_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENDING_MACHINE_HIT = REGISTRY.register("vending_machine_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "vending_machine_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENDING_MACHINE_OPEN = REGISTRY.register("vending_machine_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "vending_machine_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENDING_MACHINE_STEP = REGISTRY.register("vending_machine_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "vending_machine_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENDING_MACHINE_IDLE = REGISTRY.register("vending_machine_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "vending_machine_idle")));
	/**
	 * Last queued entry. A new sound added after it must keep the same pattern, with the registry
	 * name and path identical and not used before, and must be declared before the register event
	 * fires, because later additions throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_STRENGTH_ELIXIR = REGISTRY.register("potion_strength_elixir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("piglet_structures", "potion_strength_elixir")));
}
