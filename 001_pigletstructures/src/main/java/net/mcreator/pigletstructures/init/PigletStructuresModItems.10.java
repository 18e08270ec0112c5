package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.item.AmuletOfDebugItem;
import net.mcreator.pigletstructures.item.AxeAttractorItem;
import net.mcreator.pigletstructures.item.AxeMagnetItem;
import net.mcreator.pigletstructures.item.AxgravitronItem;
import net.mcreator.pigletstructures.item.BobToolbeltItem;
import net.mcreator.pigletstructures.item.ButtonAmuletItem;
import net.mcreator.pigletstructures.item.ComparatorAmuletItem;
import net.mcreator.pigletstructures.item.CrunchyRedstoneBarItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggAdwareItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggAncientForestSpiritItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggAncientSkeletonRogueItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggAncientSkeletonSkullItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggAncientSkeletonWarriorItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggArmoredGardenGnomeItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggAxeStrayItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggBlazeSparkItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggBrickerItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggChargingGardenGnomeItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggCobblestoneGolemItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggCompostFairyItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggDrillerItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggFlameyItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggFlyingBookItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggFreezerItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggGardenGuardianItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggJumpyBallItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggLaserItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggLittleSpikeItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggLumbererItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggMineralScorpioItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggMoltenScreecherItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggMummyItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggPerceiverItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggPillagerScientistItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggRedstoneItem;
import net.mcreator.pigletstructures.item.CustomSpawnEggSuspiciousGardenGnomeItem;
import net.mcreator.pigletstructures.item.DustyRibcageItem;
import net.mcreator.pigletstructures.item.ElectroAxeMagnetItem;
import net.mcreator.pigletstructures.item.ForsakenTernidianMineTrialKeyItem;
import net.mcreator.pigletstructures.item.GathererBeltItem;
import net.mcreator.pigletstructures.item.HammerToolbeltItem;
import net.mcreator.pigletstructures.item.LeverAmuletItem;
import net.mcreator.pigletstructures.item.MoldyRibcageItem;
import net.mcreator.pigletstructures.item.MusicDiscHoppingSymphonyItem;
import net.mcreator.pigletstructures.item.MusicDiscScreechingCalmItem;
import net.mcreator.pigletstructures.item.OminousForsakenTernidianMineTrialKeyItem;
import net.mcreator.pigletstructures.item.PetRockItem;
import net.mcreator.pigletstructures.item.PincersToolbeltItem;
import net.mcreator.pigletstructures.item.PotionHighgroundElixirItem;
import net.mcreator.pigletstructures.item.PotionMummyfiedElixirItem;
import net.mcreator.pigletstructures.item.PotionOceanExplorerElixirItem;
import net.mcreator.pigletstructures.item.PotionPointyElixirItem;
import net.mcreator.pigletstructures.item.PotionSwampSludgeItem;
import net.mcreator.pigletstructures.item.PotionTrueInvisibilityElixirItem;
import net.mcreator.pigletstructures.item.RepeaterAmuletItem;
import net.mcreator.pigletstructures.item.SpiderLeatherCapeItem;
import net.mcreator.pigletstructures.item.SpiderLeatherCloakItem;
import net.mcreator.pigletstructures.item.SpiderLeatherMantleItem;
import net.mcreator.pigletstructures.item.SpiderLeatherShroudItem;
import net.mcreator.pigletstructures.item.SpringNotLockRibcageItem;
import net.mcreator.pigletstructures.item.WretchedRibcageItem;
import net.mcreator.pigletstructures.item.ZombieBowelItem;
import net.mcreator.pigletstructures.item.ZombieDigestiveCordItem;
import net.mcreator.pigletstructures.item.ZombieLiverItem;
import net.mcreator.pigletstructures.item.ZombieStomachItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModItems {
	/**
	 * Every field below calls register on this object while the class is being initialized. Java
	 * runs static initializers top to bottom, so this declaration must stay above all of them. If
	 * it were moved lower, the first register call would see null and class loading would fail.
	 * The "piglet_structures" namespace becomes the first half of every item id, for example
	 * "piglet_structures:pet_rock".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglet_structures");

	/**
	 * Each string is the path part of the item's registry id. Saved worlds, recipes, loot tables,
	 * models and language files look items up by that id, so renaming a string effectively removes
	 * the old item and adds a new one. Paths must be unique within this register, and
	 * DeferredRegister rejects a name given twice. They must also be valid resource paths:
	 * lowercase letters, digits and "_", "-", "." or "/". The constructor reference is stored, not
	 * called now; the Item is only built when the registry event fires. That is why each field is
	 * a DeferredItem holder and not an Item, and calling get() on a holder before registration has
	 * run fails.
	 */
	public static final DeferredItem<Item> POTION_HIGHGROUND_ELIXIR = REGISTRY.register("potion_highground_elixir", PotionHighgroundElixirItem::new);
	public static final DeferredItem<Item> POTION_MUMMYFIED_ELIXIR = REGISTRY.register("potion_mummyfied_elixir", PotionMummyfiedElixirItem::new);
	public static final DeferredItem<Item> POTION_OCEAN_EXPLORER_ELIXIR = REGISTRY.register("potion_ocean_explorer_elixir", PotionOceanExplorerElixirItem::new);
	public static final DeferredItem<Item> POTION_POINTY_ELIXIR = REGISTRY.register("potion_pointy_elixir", PotionPointyElixirItem::new);
	public static final DeferredItem<Item> POTION_SWAMP_SLUDGE = REGISTRY.register("potion_swamp_sludge", PotionSwampSludgeItem::new);
	public static final DeferredItem<Item> POTION_TRUE_INVISIBILITY_ELIXIR = REGISTRY.register("potion_true_invisibility_elixir", PotionTrueInvisibilityElixirItem::new);
	/**
	 * Music disc items only play a sound if a jukebox song or sound entry with a matching id
	 * exists. Renaming these paths must be mirrored wherever that id is referenced.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_SCREECHING_CALM = REGISTRY.register("music_disc_screeching_calm", MusicDiscScreechingCalmItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_HOPPING_SYMPHONY = REGISTRY.register("music_disc_hopping_symphony", MusicDiscHoppingSymphonyItem::new);
	public static final DeferredItem<Item> PET_ROCK = REGISTRY.register("pet_rock", PetRockItem::new);
	/**
	 * The plain and ominous keys are separate items with separate ids, so anything that accepts
	 * one of them does not accept the other automatically.
	 */
	public static final DeferredItem<Item> FORSAKEN_TERNIDIAN_MINE_TRIAL_KEY = REGISTRY.register("forsaken_ternidian_mine_trial_key", ForsakenTernidianMineTrialKeyItem::new);
	public static final DeferredItem<Item> OMINOUS_FORSAKEN_TERNIDIAN_MINE_TRIAL_KEY = REGISTRY.register("ominous_forsaken_ternidian_mine_trial_key", OminousForsakenTernidianMineTrialKeyItem::new);
	public static final DeferredItem<Item> AMULET_OF_DEBUG = REGISTRY.register("amulet_of_debug", AmuletOfDebugItem::new);
	/**
	 * Unlike the entries above, these fields come from block(...) with a block holder from
	 * PigletStructuresModBlocks and no explicit name string. Reading that holder here forces
	 * PigletStructuresModBlocks to load first. This works only because the block field is itself a
	 * deferred holder and not an already-built Block. The order of fields inside this class does
	 * not affect the order blocks are registered in; that is decided by the block register.
	 */
	public static final DeferredItem<Item> AMETHYST_TABLE = block(PigletStructuresModBlocks.AMETHYST_TABLE);
	public static final DeferredItem<Item> ANCIENT_BRICKS = block(PigletStructuresModBlocks.ANCIENT_BRICKS);
	public static final DeferredItem<Item> AMETHYST_LANTERN = block(PigletStructuresModBlocks.AMETHYST_LANTERN);
	public static final DeferredItem<Item> ANCIENT_BRICKS_SLAB = block(PigletStructuresModBlocks.ANCIENT_BRICKS_SLAB);
	public static final DeferredItem<Item> ANCIENT_BRICKS_STAIRS = block(PigletStructuresModBlocks.ANCIENT_BRICKS_STAIRS);
	public static final DeferredItem<Item> ANCIENT_BRICKS_POLISHED = block(PigletStructuresModBlocks.ANCIENT_BRICKS_POLISHED);
	public static final DeferredItem<Item> ANCIENT_BRICKS_POLISHED_SLAB = block(PigletStructuresModBlocks.ANCIENT_BRICKS_POLISHED_SLAB);
	public static final DeferredItem<Item> ANCIENT_BRICKS_POLISHED_STAIRS = block(PigletStructuresModBlocks.ANCIENT_BRICKS_POLISHED_STAIRS);
	public static final DeferredItem<Item> GRANDFATHERS_CLOCK = block(PigletStructuresModBlocks.GRANDFATHERS_CLOCK);
	/**
	 * Cape, cloak, shroud and mantle are four distinct items. Their similar names give no shared
	 * behaviour here; each one gets its own class and id.
	 */
	public static final DeferredItem<Item> SPIDER_LEATHER_CAPE = REGISTRY.register("spider_leather_cape", SpiderLeatherCapeItem::new);
	public static final DeferredItem<Item> SPIDER_LEATHER_CLOAK = REGISTRY.register("spider_leather_cloak", SpiderLeatherCloakItem::new);
	public static final DeferredItem<Item> SPIDER_LEATHER_SHROUD = REGISTRY.register("spider_leather_shroud", SpiderLeatherShroudItem::new);
	public static final DeferredItem<Item> SPIDER_LEATHER_MANTLE = REGISTRY.register("spider_leather_mantle", SpiderLeatherMantleItem::new);
	/**
	 * The four axe items are independent registrations. Any progression between them would come
	 * from recipes or item classes, not from the order written here.
	 */
	public static final DeferredItem<Item> AXE_MAGNET = REGISTRY.register("axe_magnet", AxeMagnetItem::new);
	public static final DeferredItem<Item> ELECTRO_AXE_MAGNET = REGISTRY.register("electro_axe_magnet", ElectroAxeMagnetItem::new);
	public static final DeferredItem<Item> AXE_ATTRACTOR = REGISTRY.register("axe_attractor", AxeAttractorItem::new);
	public static final DeferredItem<Item> AXGRAVITRON = REGISTRY.register("axgravitron", AxgravitronItem::new);
	public static final DeferredItem<Item> ZOMBIE_DIGESTIVE_CORD = REGISTRY.register("zombie_digestive_cord", ZombieDigestiveCordItem::new);
	public static final DeferredItem<Item> ZOMBIE_STOMACH = REGISTRY.register("zombie_stomach", ZombieStomachItem::new);
	public static final DeferredItem<Item> ZOMBIE_BOWEL = REGISTRY.register("zombie_bowel", ZombieBowelItem::new);
	public static final DeferredItem<Item> ZOMBIE_LIVER = REGISTRY.register("zombie_liver", ZombieLiverItem::new);
	public static final DeferredItem<Item> DUSTY_RIBCAGE = REGISTRY.register("dusty_ribcage", DustyRibcageItem::new);
	public static final DeferredItem<Item> WRETCHED_RIBCAGE = REGISTRY.register("wretched_ribcage", WretchedRibcageItem::new);
	/**
	 * "spring_not_lock" is part of the item's id as written. Changing the spelling changes the id.
	 */
	public static final DeferredItem<Item> SPRING_NOT_LOCK_RIBCAGE = REGISTRY.register("spring_not_lock_ribcage", SpringNotLockRibcageItem::new);
	public static final DeferredItem<Item> MOLDY_RIBCAGE = REGISTRY.register("moldy_ribcage", MoldyRibcageItem::new);
	public static final DeferredItem<Item> BUTTON_AMULET = REGISTRY.register("button_amulet", ButtonAmuletItem::new);
	public static final DeferredItem<Item> LEVER_AMULET = REGISTRY.register("lever_amulet", LeverAmuletItem::new);
	public static final DeferredItem<Item> REPEATER_AMULET = REGISTRY.register("repeater_amulet", RepeaterAmuletItem::new);
	public static final DeferredItem<Item> COMPARATOR_AMULET = REGISTRY.register("comparator_amulet", ComparatorAmuletItem::new);
	public static final DeferredItem<Item> GATHERER_BELT = REGISTRY.register("gatherer_belt", GathererBeltItem::new);
	public static final DeferredItem<Item> HAMMER_TOOLBELT = REGISTRY.register("hammer_toolbelt", HammerToolbeltItem::new);
	public static final DeferredItem<Item> PINCERS_TOOLBELT = REGISTRY.register("pincers_toolbelt", PincersToolbeltItem::new);
	public static final DeferredItem<Item> BOB_TOOLBELT = REGISTRY.register("bob_toolbelt", BobToolbeltItem::new);
	public static final DeferredItem<Item> CRUNCHY_REDSTONE_BAR = REGISTRY.register("crunchy_redstone_bar", CrunchyRedstoneBarItem::new);
	/**
	 * Another group built through block(...). Any item listed here needs a matching block field in
	 * PigletStructuresModBlocks, or this class fails to compile.
	 */
	public static final DeferredItem<Item> STEVE_HEAD_ON_A_PIKE = block(PigletStructuresModBlocks.STEVE_HEAD_ON_A_PIKE);
	public static final DeferredItem<Item> SPIDER_EGG = block(PigletStructuresModBlocks.SPIDER_EGG);
	public static final DeferredItem<Item> HAUNTED_SKELETON_HEAD = block(PigletStructuresModBlocks.HAUNTED_SKELETON_HEAD);
	/**
	 * Each spawn egg is its own item class and not a shared spawn-egg type, so the entity each one
	 * spawns is set inside that class and not here. Keeping the "custom_spawn_egg_" prefix
	 * consistent keeps these ids grouped. The list is close to alphabetical but not fully sorted.
	 * Registration order follows the order the fields are declared, which matters only where
	 * something iterates this register in order.
	 */
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ADWARE = REGISTRY.register("custom_spawn_egg_adware", CustomSpawnEggAdwareItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ANCIENT_FOREST_SPIRIT = REGISTRY.register("custom_spawn_egg_ancient_forest_spirit", CustomSpawnEggAncientForestSpiritItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ANCIENT_SKELETON_ROGUE = REGISTRY.register("custom_spawn_egg_ancient_skeleton_rogue", CustomSpawnEggAncientSkeletonRogueItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ANCIENT_SKELETON_SKULL = REGISTRY.register("custom_spawn_egg_ancient_skeleton_skull", CustomSpawnEggAncientSkeletonSkullItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ANCIENT_SKELETON_WARRIOR = REGISTRY.register("custom_spawn_egg_ancient_skeleton_warrior", CustomSpawnEggAncientSkeletonWarriorItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_ARMORED_GARDEN_GNOME = REGISTRY.register("custom_spawn_egg_armored_garden_gnome", CustomSpawnEggArmoredGardenGnomeItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_AXE_STRAY = REGISTRY.register("custom_spawn_egg_axe_stray", CustomSpawnEggAxeStrayItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_BLAZE_SPARK = REGISTRY.register("custom_spawn_egg_blaze_spark", CustomSpawnEggBlazeSparkItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_BRICKER = REGISTRY.register("custom_spawn_egg_bricker", CustomSpawnEggBrickerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_CHARGING_GARDEN_GNOME = REGISTRY.register("custom_spawn_egg_charging_garden_gnome", CustomSpawnEggChargingGardenGnomeItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_COBBLESTONE_GOLEM = REGISTRY.register("custom_spawn_egg_cobblestone_golem", CustomSpawnEggCobblestoneGolemItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_COMPOST_FAIRY = REGISTRY.register("custom_spawn_egg_compost_fairy", CustomSpawnEggCompostFairyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_DRILLER = REGISTRY.register("custom_spawn_egg_driller", CustomSpawnEggDrillerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FLAMEY = REGISTRY.register("custom_spawn_egg_flamey", CustomSpawnEggFlameyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FLYING_BOOK = REGISTRY.register("custom_spawn_egg_flying_book", CustomSpawnEggFlyingBookItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_FREEZER = REGISTRY.register("custom_spawn_egg_freezer", CustomSpawnEggFreezerItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_GARDEN_GUARDIAN = REGISTRY.register("custom_spawn_egg_garden_guardian", CustomSpawnEggGardenGuardianItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_JUMPY_BALL = REGISTRY.register("custom_spawn_egg_jumpy_ball", CustomSpawnEggJumpyBallItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_LASER = REGISTRY.register("custom_spawn_egg_laser", CustomSpawnEggLaserItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_LITTLE_SPIKE = REGISTRY.register("custom_spawn_egg_little_spike", CustomSpawnEggLittleSpikeItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_LUMBERER = REGISTRY.register("custom_spawn_egg_lumberer", CustomSpawnEggLumbererItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_MINERAL_SCORPIO = REGISTRY.register("custom_spawn_egg_mineral_scorpio", CustomSpawnEggMineralScorpioItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_MOLTEN_SCREECHER = REGISTRY.register("custom_spawn_egg_molten_screecher", CustomSpawnEggMoltenScreecherItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_MUMMY = REGISTRY.register("custom_spawn_egg_mummy", CustomSpawnEggMummyItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_SUSPICIOUS_GARDEN_GNOME = REGISTRY.register("custom_spawn_egg_suspicious_garden_gnome", CustomSpawnEggSuspiciousGardenGnomeItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_PERCEIVER = REGISTRY.register("custom_spawn_egg_perceiver", CustomSpawnEggPerceiverItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_PILLAGER_SCIENTIST = REGISTRY.register("custom_spawn_egg_pillager_scientist", CustomSpawnEggPillagerScientistItem::new);
	public static final DeferredItem<Item> CUSTOM_SPAWN_EGG_REDSTONE = REGISTRY.register("custom_spawn_egg_redstone", CustomSpawnEggRedstoneItem::new);
}
