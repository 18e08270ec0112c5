/*
 * Declares the mod's sound events as lazy registry entries: one DeferredRegister bound to Forge's
 * sound-event registry under the piglet_structures namespace, plus a static RegistryObject handle
 * for each sound. When the class initialises, each field's supplier is queued in REGISTRY. The
 * supplier only runs when Forge fires its registration event for sound events, so REGISTRY must be
 * registered on the mod event bus before then, or none of these entries will exist. Other code
 * keeps the handles and calls get() once registration has happened.
 */
package net.mcreator.pigletstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing needs an instance. Field order is the order in which
 * suppliers are queued. That order never changes an id, because each entry is keyed by its own
 * name string and not by its position.
 */
public class PigletStructuresModSounds {
	/**
	 * The second argument is the namespace every entry below receives, so the name "mummy_death"
	 * becomes the key piglet_structures:mummy_death. Each supplier repeats the same namespace
	 * literal by hand in its ResourceLocation. If this value is changed, every supplier must
	 * change with it, or the location stored inside each SoundEvent will no longer equal the key
	 * it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "piglet_structures");
	/**
	 * The registered name and the ResourceLocation path are the same string, so the registry key
	 * and the event's own location both read piglet_structures:mummy_death. The static SoundEvent
	 * method m_262824_ builds the event from that location. The supplier is called once, during
	 * registration, and its result is what MUMMY_DEATH.get() returns from then on.
	 */
	public static final RegistryObject<SoundEvent> MUMMY_DEATH = REGISTRY.register("mummy_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "mummy_death")));
	public static final RegistryObject<SoundEvent> MUMMY_HURT = REGISTRY.register("mummy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "mummy_hurt")));
	public static final RegistryObject<SoundEvent> MUMMY_IDLE = REGISTRY.register("mummy_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "mummy_idle")));
	public static final RegistryObject<SoundEvent> MUMMY_STEP = REGISTRY.register("mummy_step", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "mummy_step")));
	/**
	 * Names must stay unique within REGISTRY. Registering a second entry under a name already
	 * used, for example another swamp_vase_break, makes DeferredRegister throw an
	 * IllegalArgumentException while this class is being initialised, which stops the mod from
	 * loading.
	 */
	public static final RegistryObject<SoundEvent> SWAMP_VASE_BREAK = REGISTRY.register("swamp_vase_break", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "swamp_vase_break")));
	public static final RegistryObject<SoundEvent> MINE_CRATE_DESTROY = REGISTRY.register("mine_crate_destroy", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "mine_crate_destroy")));
	public static final RegistryObject<SoundEvent> CHOCOLATE_BREAK = REGISTRY.register("chocolate_break", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "chocolate_break")));
	public static final RegistryObject<SoundEvent> CHOCOLATE_STEP = REGISTRY.register("chocolate_step", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "chocolate_step")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and a few symbols such as
	 * underscore, dot, slash and hyphen. That is why every name here is lowercase snake_case. A
	 * capital letter or a space in a new entry would throw as soon as the name is turned into a
	 * location.
	 */
	public static final RegistryObject<SoundEvent> STONE_CHEST_CLOSE = REGISTRY.register("stone_chest_close", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "stone_chest_close")));
	public static final RegistryObject<SoundEvent> STONE_CHEST_OPEN = REGISTRY.register("stone_chest_open", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "stone_chest_open")));
	public static final RegistryObject<SoundEvent> CLAY_CUTTER_CLOSE = REGISTRY.register("clay_cutter_close", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "clay_cutter_close")));
	public static final RegistryObject<SoundEvent> CLAY_CUTTER_OPEN = REGISTRY.register("clay_cutter_open", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "clay_cutter_open")));
	public static final RegistryObject<SoundEvent> CLAY_CUTTER_CUT = REGISTRY.register("clay_cutter_cut", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "clay_cutter_cut")));
	/**
	 * Renaming an entry's strings changes its id, so anything that refers to the old id by text
	 * stops matching it. The Java field name is different: it is not part of the id, and it can be
	 * renamed freely as long as the Java code that uses it is updated.
	 */
	public static final RegistryObject<SoundEvent> THE_GARDEN_GNOME_ARIVAL = REGISTRY.register("the_garden_gnome_arival", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_garden_gnome_arival")));
	public static final RegistryObject<SoundEvent> GRANDFATHER_CLOCK_CHECK = REGISTRY.register("grandfather_clock_check", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "grandfather_clock_check")));
	public static final RegistryObject<SoundEvent> GRANDFATHER_CLOCK_PLACE = REGISTRY.register("grandfather_clock_place", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "grandfather_clock_place")));
	public static final RegistryObject<SoundEvent> EYE_OF_VOID = REGISTRY.register("eye_of_void", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "eye_of_void")));
	public static final RegistryObject<SoundEvent> ENDER_STAFF = REGISTRY.register("ender_staff", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "ender_staff")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "bonk")));
	/**
	 * This entry is wrapped onto two lines only for width. Its lambda is the same one-shot
	 * supplier used by the single-line entries, and it registers in exactly the same way.
	 */
	public static final RegistryObject<SoundEvent> GREED_BONUS_LOOT_ACTIVATION = REGISTRY.register("greed_bonus_loot_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "greed_bonus_loot_activation")));
	/**
	 * Calling get() on a handle before Forge's sound-event registration has run throws instead of
	 * returning null. Play these sounds only from code that runs after mod loading has finished,
	 * such as logic executed inside a world.
	 */
	public static final RegistryObject<SoundEvent> SHOP_BUY = REGISTRY.register("shop_buy", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "shop_buy")));
	public static final RegistryObject<SoundEvent> YOU_VE_BEEN_TROLLED = REGISTRY.register("you_ve_been_trolled",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "you_ve_been_trolled")));
	/**
	 * Like every other entry here, the close, craft and open entries that share the
	 * ancient_recall_crafter_ prefix are independent registrations. Nothing ties them together
	 * except the text of their names.
	 */
	public static final RegistryObject<SoundEvent> ANCIENT_RECALL_CRAFTER_CLOSE = REGISTRY.register("ancient_recall_crafter_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "ancient_recall_crafter_close")));
	public static final RegistryObject<SoundEvent> ANCIENT_RECALL_CRAFTER_CRAFT = REGISTRY.register("ancient_recall_crafter_craft",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "ancient_recall_crafter_craft")));
	public static final RegistryObject<SoundEvent> ANCIENT_RECALL_CRAFTER_OPEN = REGISTRY.register("ancient_recall_crafter_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "ancient_recall_crafter_open")));
	/**
	 * A registry entry carries only an id, never audio data. The client resolves the id through
	 * the piglet_structures namespace's sounds.json. If an id has no matching definition there,
	 * the sound plays silently rather than being rejected here.
	 */
	public static final RegistryObject<SoundEvent> FUNNY_CUSHION = REGISTRY.register("funny_cushion", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "funny_cushion")));
	public static final RegistryObject<SoundEvent> CHOCOLATE_COW = REGISTRY.register("chocolate_cow", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "chocolate_cow")));
	public static final RegistryObject<SoundEvent> MAGIC_WAND = REGISTRY.register("magic_wand", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "magic_wand")));
	public static final RegistryObject<SoundEvent> DIAMOND_PHANTOM_SMASHER = REGISTRY.register("diamond_phantom_smasher",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "diamond_phantom_smasher")));
	/**
	 * Entries that share a prefix, such as the three screecher_ ones, are each registered on their
	 * own. Removing one does not affect the others, and their suffixes need not form a fixed set:
	 * the perceiver_ group below, for instance, has death, idle and shoot but no hit.
	 */
	public static final RegistryObject<SoundEvent> SCREECHER_DEATH = REGISTRY.register("screecher_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "screecher_death")));
	public static final RegistryObject<SoundEvent> SCREECHER_HIT = REGISTRY.register("screecher_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "screecher_hit")));
	public static final RegistryObject<SoundEvent> SCREECHER_IDLE = REGISTRY.register("screecher_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "screecher_idle")));
	public static final RegistryObject<SoundEvent> PERCEIVER_DEATH = REGISTRY.register("perceiver_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "perceiver_death")));
	public static final RegistryObject<SoundEvent> PERCEIVER_IDLE = REGISTRY.register("perceiver_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "perceiver_idle")));
	public static final RegistryObject<SoundEvent> PERCEIVER_SHOOT = REGISTRY.register("perceiver_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "perceiver_shoot")));
	public static final RegistryObject<SoundEvent> LITTLE_SPIKE_IDLE = REGISTRY.register("little_spike_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "little_spike_idle")));
	public static final RegistryObject<SoundEvent> LITTLE_SPIKE_DEATH = REGISTRY.register("little_spike_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "little_spike_death")));
	public static final RegistryObject<SoundEvent> LITTLE_SPIKE_HIT = REGISTRY.register("little_spike_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "little_spike_hit")));
	/**
	 * Each blaze_spark_ field holds only a handle. The SoundEvent inside it is created lazily by
	 * the supplier, so declaring many such fields costs almost nothing until Forge runs
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> BLAZE_SPARK_DEATH = REGISTRY.register("blaze_spark_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "blaze_spark_death")));
	public static final RegistryObject<SoundEvent> BLAZE_SPARK_HIT = REGISTRY.register("blaze_spark_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "blaze_spark_hit")));
	public static final RegistryObject<SoundEvent> BLAZE_SPARK_IDLE = REGISTRY.register("blaze_spark_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "blaze_spark_idle")));
	public static final RegistryObject<SoundEvent> COMPOST_FAIRY_DEATH = REGISTRY.register("compost_fairy_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "compost_fairy_death")));
	public static final RegistryObject<SoundEvent> COMPOST_FAIRY_HIT = REGISTRY.register("compost_fairy_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "compost_fairy_hit")));
	public static final RegistryObject<SoundEvent> COMPOST_FAIRY_IDLE = REGISTRY.register("compost_fairy_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "compost_fairy_idle")));
	/**
	 * The the_redstone_ names and the the_redstone_small_ names further down share a prefix, but
	 * they are compared as whole strings. For example, the_redstone_hit and the_redstone_small_hit
	 * are distinct keys and do not clash.
	 */
	public static final RegistryObject<SoundEvent> THE_REDSTONE_DEATH = REGISTRY.register("the_redstone_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_redstone_death")));
	public static final RegistryObject<SoundEvent> THE_REDSTONE_HIT = REGISTRY.register("the_redstone_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_redstone_hit")));
	public static final RegistryObject<SoundEvent> THE_REDSTONE_IDLE = REGISTRY.register("the_redstone_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_redstone_idle")));
	public static final RegistryObject<SoundEvent> THE_REDSTONE_SMALL_DEATH = REGISTRY.register("the_redstone_small_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_redstone_small_death")));
	public static final RegistryObject<SoundEvent> THE_REDSTONE_SMALL_HIT = REGISTRY.register("the_redstone_small_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_redstone_small_hit")));
	public static final RegistryObject<SoundEvent> THE_REDSTONE_SMALL_IDLE = REGISTRY.register("the_redstone_small_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_redstone_small_idle")));
	/**
	 * the_redstone_small_shoot is the only the_redstone_small_ entry beyond the death, hit and
	 * idle trio. Code that plays it must use this handle by name, since nothing derives it from
	 * the other three.
	 */
	public static final RegistryObject<SoundEvent> THE_REDSTONE_SMALL_SHOOT = REGISTRY.register("the_redstone_small_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_redstone_small_shoot")));
	public static final RegistryObject<SoundEvent> DRILLER_HIT = REGISTRY.register("driller_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "driller_hit")));
	public static final RegistryObject<SoundEvent> DRILLER_IDLE = REGISTRY.register("driller_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "driller_idle")));
	public static final RegistryObject<SoundEvent> DRILLER_DEATH = REGISTRY.register("driller_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "driller_death")));
	public static final RegistryObject<SoundEvent> JUMPING_BALL_JUMP = REGISTRY.register("jumping_ball_jump", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "jumping_ball_jump")));
	/**
	 * The the_laser_ entries are split across the class: jump and shoot are here, and death, hit
	 * and idle appear further down. Because every name is distinct, the split affects only the
	 * order in which suppliers are queued, not any key.
	 */
	public static final RegistryObject<SoundEvent> THE_LASER_JUMP = REGISTRY.register("the_laser_jump", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_laser_jump")));
	public static final RegistryObject<SoundEvent> THE_LASER_SHOOT = REGISTRY.register("the_laser_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_laser_shoot")));
	public static final RegistryObject<SoundEvent> FLAMEY_DEATH = REGISTRY.register("flamey_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "flamey_death")));
	public static final RegistryObject<SoundEvent> FLAMEY_HIT = REGISTRY.register("flamey_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "flamey_hit")));
	public static final RegistryObject<SoundEvent> WARPER_DEATH = REGISTRY.register("warper_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "warper_death")));
	public static final RegistryObject<SoundEvent> WARPER_HIT = REGISTRY.register("warper_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "warper_hit")));
	public static final RegistryObject<SoundEvent> WARPER_IDLE = REGISTRY.register("warper_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "warper_idle")));
	public static final RegistryObject<SoundEvent> SPOOKER_DEATH = REGISTRY.register("spooker_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "spooker_death")));
	public static final RegistryObject<SoundEvent> SPOOKER_HIT = REGISTRY.register("spooker_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "spooker_hit")));
	public static final RegistryObject<SoundEvent> SPOOKER_IDLE = REGISTRY.register("spooker_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "spooker_idle")));
	/**
	 * Each freezer_ supplier builds a new ResourceLocation from two literals. If the path here
	 * ever differs from the registered name, for example because of a typo in only one of them,
	 * the event's stored location and its registry key will disagree.
	 */
	public static final RegistryObject<SoundEvent> FREEZER_DEATH = REGISTRY.register("freezer_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "freezer_death")));
	public static final RegistryObject<SoundEvent> FREEZER_HIT = REGISTRY.register("freezer_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "freezer_hit")));
	public static final RegistryObject<SoundEvent> FREEZER_IDLE = REGISTRY.register("freezer_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "freezer_idle")));
	public static final RegistryObject<SoundEvent> LUMBERER_IDLE = REGISTRY.register("lumberer_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "lumberer_idle")));
	public static final RegistryObject<SoundEvent> LUMBERER_HIT = REGISTRY.register("lumberer_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "lumberer_hit")));
	public static final RegistryObject<SoundEvent> LUMBERER_DEATH = REGISTRY.register("lumberer_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "lumberer_death")));
	/**
	 * These three complete the the_laser_ set begun above. Together with the earlier jump and
	 * shoot entries there are five distinct keys under that prefix.
	 */
	public static final RegistryObject<SoundEvent> THE_LASER_DEATH = REGISTRY.register("the_laser_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_laser_death")));
	public static final RegistryObject<SoundEvent> THE_LASER_HIT = REGISTRY.register("the_laser_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_laser_hit")));
	public static final RegistryObject<SoundEvent> THE_LASER_IDLE = REGISTRY.register("the_laser_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_laser_idle")));
	public static final RegistryObject<SoundEvent> MINERAL_SCORPIO_DEATH = REGISTRY.register("mineral_scorpio_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "mineral_scorpio_death")));
	public static final RegistryObject<SoundEvent> MINERAL_SCORPIO_HIT = REGISTRY.register("mineral_scorpio_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "mineral_scorpio_hit")));
	public static final RegistryObject<SoundEvent> MINERAL_SCORPIO_IDLE = REGISTRY.register("mineral_scorpio_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "mineral_scorpio_idle")));
	/**
	 * The flying_book_ handles can be held in static fields of other classes as well. Those
	 * classes still have to defer get() until after registration, because copying the handle does
	 * not copy a bound value.
	 */
	public static final RegistryObject<SoundEvent> FLYING_BOOK_DEATH = REGISTRY.register("flying_book_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "flying_book_death")));
	public static final RegistryObject<SoundEvent> FLYING_BOOK_HIT = REGISTRY.register("flying_book_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "flying_book_hit")));
	public static final RegistryObject<SoundEvent> FLYING_BOOK_IDLE = REGISTRY.register("flying_book_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "flying_book_idle")));
	public static final RegistryObject<SoundEvent> THE_BRICKER_DEATH = REGISTRY.register("the_bricker_death", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_bricker_death")));
	public static final RegistryObject<SoundEvent> THE_BRICKER_HIT = REGISTRY.register("the_bricker_hit", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_bricker_hit")));
	/**
	 * To add a sound, add one more field in the same form, with the registered name and the
	 * ResourceLocation path set to the same lowercase string. Nothing else in this class needs to
	 * change, because each register call adds its entry to REGISTRY when the field initialises.
	 */
	public static final RegistryObject<SoundEvent> THE_BRICKER_IDLE = REGISTRY.register("the_bricker_idle", () -> SoundEvent.m_262824_(new ResourceLocation("piglet_structures", "the_bricker_idle")));
}
