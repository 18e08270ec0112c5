package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.item.AGreedyPigAdvancementIconItem;
import net.mcreator.pigletstructures.item.AcidItem;
import net.mcreator.pigletstructures.item.AmonbophisPickaxe2Item;
import net.mcreator.pigletstructures.item.AmonbophisPickaxeItem;
import net.mcreator.pigletstructures.item.AmonbophisScythe2Item;
import net.mcreator.pigletstructures.item.AmonbophisScytheItem;
import net.mcreator.pigletstructures.item.ArchitectOrbItem;
import net.mcreator.pigletstructures.item.BananasItem;
import net.mcreator.pigletstructures.item.BatOrbItem;
import net.mcreator.pigletstructures.item.CrunchySporesItem;
import net.mcreator.pigletstructures.item.DirtpetrifierItem;
import net.mcreator.pigletstructures.item.DryBreadFrozenItem;
import net.mcreator.pigletstructures.item.DryBreadGoldenItem;
import net.mcreator.pigletstructures.item.DryFleshItem;
import net.mcreator.pigletstructures.item.DustyEmeraldItem;
import net.mcreator.pigletstructures.item.FastamiteItem;
import net.mcreator.pigletstructures.item.FastamitePickaxeItem;
import net.mcreator.pigletstructures.item.FlamiteArmourItem;
import net.mcreator.pigletstructures.item.FlamiteIngotItem;
import net.mcreator.pigletstructures.item.FlamiteWandItem;
import net.mcreator.pigletstructures.item.FrostyBerriesItem;
import net.mcreator.pigletstructures.item.GardenOwnerStickItem;
import net.mcreator.pigletstructures.item.HealingBandageItem;
import net.mcreator.pigletstructures.item.IllagerRepellerItem;
import net.mcreator.pigletstructures.item.IronSaberItem;
import net.mcreator.pigletstructures.item.LeafSwordItem;
import net.mcreator.pigletstructures.item.LoottableAirItem;
import net.mcreator.pigletstructures.item.MinecartChestRemoverItem;
import net.mcreator.pigletstructures.item.MoonParsleyItem;
import net.mcreator.pigletstructures.item.MummyRagsArmourItem;
import net.mcreator.pigletstructures.item.MummyRagsItem;
import net.mcreator.pigletstructures.item.OverdenseCoalItem;
import net.mcreator.pigletstructures.item.PetrdirtifierItem;
import net.mcreator.pigletstructures.item.PhaoStaffItem;
import net.mcreator.pigletstructures.item.PigletStructuresAdvancementIconItem;
import net.mcreator.pigletstructures.item.RainotisatorItem;
import net.mcreator.pigletstructures.item.RawFlamiteIngotItem;
import net.mcreator.pigletstructures.item.RawFlamiteItem;
import net.mcreator.pigletstructures.item.SandstoneCrusherItem;
import net.mcreator.pigletstructures.item.SpeedRod2Item;
import net.mcreator.pigletstructures.item.SpeedRodItem;
import net.mcreator.pigletstructures.item.SuspiciousGardenGnomeItem;
import net.mcreator.pigletstructures.item.UnpredictableWandItem;
import net.mcreator.pigletstructures.item.VeeneexeereerSkinItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus carries mod lifecycle events such as registration, not in-game events, so any
 * handler added to this class receives only those.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModItems {
	/**
	 * Every id registered below lands in the "piglet_structures" namespace, so "bananas" becomes
	 * "piglet_structures:bananas". Nothing here is actually registered until this DeferredRegister
	 * is attached to the mod event bus. It must stay the first static field: static initializers
	 * run in textual order, and every field below calls REGISTRY, which would still be null if
	 * this line were moved down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglet_structures");
	/**
	 * Each DeferredItem is only a handle. Calling get() on it before the item registry event has
	 * run fails, so code that runs during class loading must keep the handle rather than the Item.
	 * The string passed to register is the id stored in saved worlds and used by recipes, loot
	 * tables and models. Renaming one makes existing stacks of that item disappear from saves.
	 */
	public static final DeferredItem<Item> A_GREEDY_PIG_ADVANCEMENT_ICON = REGISTRY.register("a_greedy_pig_advancement_icon", AGreedyPigAdvancementIconItem::new);
	/**
	 * The block(...) entries take their id from the referenced PigletStructuresModBlocks field.
	 * Reading that field here triggers static initialization of that class, so its block handles
	 * must not depend on this class in return, or one side will read a null. Each referenced block
	 * needs its own entry here to have an item form.
	 */
	public static final DeferredItem<Item> CHISELED_PIGLET_STONE_BRICKS = block(PigletStructuresModBlocks.CHISELED_PIGLET_STONE_BRICKS);
	public static final DeferredItem<Item> BANANAS = REGISTRY.register("bananas", BananasItem::new);
	public static final DeferredItem<Item> IRON_PLATE_BLOCK = block(PigletStructuresModBlocks.IRON_PLATE_BLOCK);
	public static final DeferredItem<Item> IRON_PLATE_TABLE = block(PigletStructuresModBlocks.IRON_PLATE_TABLE);
	public static final DeferredItem<Item> WORKBENCH_TABLETOP = block(PigletStructuresModBlocks.WORKBENCH_TABLETOP);
	public static final DeferredItem<Item> IRON_SAFE = block(PigletStructuresModBlocks.IRON_SAFE);
	public static final DeferredItem<Item> PIGLET_NEON = block(PigletStructuresModBlocks.PIGLET_NEON);
	public static final DeferredItem<Item> KWIK_CRIMSON_TRAPDOOR = block(PigletStructuresModBlocks.KWIK_CRIMSON_TRAPDOOR);
	public static final DeferredItem<Item> KWIK_PURPUR_BLOCK_STAIRS = block(PigletStructuresModBlocks.KWIK_PURPUR_BLOCK_STAIRS);
	public static final DeferredItem<Item> KWIK_PURPLE_TERRACOTTA = block(PigletStructuresModBlocks.KWIK_PURPLE_TERRACOTTA);
	public static final DeferredItem<Item> KWIK_PINK_TERRACOTTA = block(PigletStructuresModBlocks.KWIK_PINK_TERRACOTTA);
	public static final DeferredItem<Item> KWIK_CRIMSON_FENCE = block(PigletStructuresModBlocks.KWIK_CRIMSON_FENCE);
	public static final DeferredItem<Item> KWIK_PINK_STAINED_GLASS_PANE = block(PigletStructuresModBlocks.KWIK_PINK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HUGE_CRAFTING_TABLE = block(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE);
	public static final DeferredItem<Item> DRY_BREAD_FROZEN = REGISTRY.register("dry_bread_frozen", DryBreadFrozenItem::new);
	public static final DeferredItem<Item> GLASS_PANEL = block(PigletStructuresModBlocks.GLASS_PANEL);
	public static final DeferredItem<Item> GLASS_TABLE = block(PigletStructuresModBlocks.GLASS_TABLE);
	/**
	 * The id "acid_bucket" is independent of the class name AcidItem; assets and recipes must use
	 * the id string. Renaming the Java class changes nothing at runtime.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> ANCIENT_CHEST = block(PigletStructuresModBlocks.ANCIENT_CHEST);
	public static final DeferredItem<Item> ANCIENT_LANTERN = block(PigletStructuresModBlocks.ANCIENT_LANTERN);
	public static final DeferredItem<Item> ANCIENT_CARVED_OAK_LOG = block(PigletStructuresModBlocks.ANCIENT_CARVED_OAK_LOG);
	public static final DeferredItem<Item> FROZEN_DEEPSLATE = block(PigletStructuresModBlocks.FROZEN_DEEPSLATE);
	public static final DeferredItem<Item> FROZEN_DEEPSLATE_SLAB = block(PigletStructuresModBlocks.FROZEN_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> FROZEN_DEEPSLATE_STAIRS = block(PigletStructuresModBlocks.FROZEN_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> IRON_PLATE_POST = block(PigletStructuresModBlocks.IRON_PLATE_POST);
	public static final DeferredItem<Item> PACKED_ICE_SKULL_SCULPTURE = block(PigletStructuresModBlocks.PACKED_ICE_SKULL_SCULPTURE);
	public static final DeferredItem<Item> PACKED_ICE_CASTLE_SCULPTURE = block(PigletStructuresModBlocks.PACKED_ICE_CASTLE_SCULPTURE);
	public static final DeferredItem<Item> PACKED_ICE_CUBE_SCULPTURE = block(PigletStructuresModBlocks.PACKED_ICE_CUBE_SCULPTURE);
	public static final DeferredItem<Item> PACKED_ICE_RING_SCULPTURE = block(PigletStructuresModBlocks.PACKED_ICE_RING_SCULPTURE);
	public static final DeferredItem<Item> GOLDEN_CHALICE = block(PigletStructuresModBlocks.GOLDEN_CHALICE);
	public static final DeferredItem<Item> DEEPSLATE_SINGLE_BRICK = block(PigletStructuresModBlocks.DEEPSLATE_SINGLE_BRICK);
	public static final DeferredItem<Item> ICE_SAFE = block(PigletStructuresModBlocks.ICE_SAFE);
	public static final DeferredItem<Item> FROSTY_BERRIES = REGISTRY.register("frosty_berries", FrostyBerriesItem::new);
	public static final DeferredItem<Item> SANDSTONE_PODIUM = block(PigletStructuresModBlocks.SANDSTONE_PODIUM);
	public static final DeferredItem<Item> MUMMY_RAGS = REGISTRY.register("mummy_rags", MummyRagsItem::new);
	/**
	 * Each armour slot is a separate registration with its own id, so the four MummyRagsArmourItem
	 * pieces must be added or removed together to keep a full set.
	 */
	public static final DeferredItem<Item> MUMMY_RAGS_ARMOUR_HELMET = REGISTRY.register("mummy_rags_armour_helmet", MummyRagsArmourItem.Helmet::new);
	public static final DeferredItem<Item> MUMMY_RAGS_ARMOUR_CHESTPLATE = REGISTRY.register("mummy_rags_armour_chestplate", MummyRagsArmourItem.Chestplate::new);
	public static final DeferredItem<Item> MUMMY_RAGS_ARMOUR_LEGGINGS = REGISTRY.register("mummy_rags_armour_leggings", MummyRagsArmourItem.Leggings::new);
	public static final DeferredItem<Item> MUMMY_RAGS_ARMOUR_BOOTS = REGISTRY.register("mummy_rags_armour_boots", MummyRagsArmourItem.Boots::new);
	public static final DeferredItem<Item> DRY_FLESH = REGISTRY.register("dry_flesh", DryFleshItem::new);
	/**
	 * This is an ordinary registered item like the others, so its id must stay the same as long as
	 * any data file refers to it by name.
	 */
	public static final DeferredItem<Item> LOOTTABLE_AIR = REGISTRY.register("loottable_air", LoottableAirItem::new);
	public static final DeferredItem<Item> SWAMP_VASE = block(PigletStructuresModBlocks.SWAMP_VASE);
	public static final DeferredItem<Item> MAGMATIC_CORE = block(PigletStructuresModBlocks.MAGMATIC_CORE);
	public static final DeferredItem<Item> CRYSTALIC_ICE = block(PigletStructuresModBlocks.CRYSTALIC_ICE);
	public static final DeferredItem<Item> CRYSTALIC_ICE_SLAB = block(PigletStructuresModBlocks.CRYSTALIC_ICE_SLAB);
	public static final DeferredItem<Item> CRYSTALIC_ICE_STAIRS = block(PigletStructuresModBlocks.CRYSTALIC_ICE_STAIRS);
	public static final DeferredItem<Item> ENDER_CRYSTALIC_ICE = block(PigletStructuresModBlocks.ENDER_CRYSTALIC_ICE);
	public static final DeferredItem<Item> ENDER_CRYSTALIC_ICE_SLAB = block(PigletStructuresModBlocks.ENDER_CRYSTALIC_ICE_SLAB);
	public static final DeferredItem<Item> ENDER_CRYSTALIC_ICE_STAIRS = block(PigletStructuresModBlocks.ENDER_CRYSTALIC_ICE_STAIRS);
	public static final DeferredItem<Item> CARVED_OAK_LOG = block(PigletStructuresModBlocks.CARVED_OAK_LOG);
	public static final DeferredItem<Item> EMERALD_CARVED_STONE = block(PigletStructuresModBlocks.EMERALD_CARVED_STONE);
	public static final DeferredItem<Item> CRUNCHY_SPORES_ORE = block(PigletStructuresModBlocks.CRUNCHY_SPORES_ORE);
	public static final DeferredItem<Item> CRUNCHY_SPORES = REGISTRY.register("crunchy_spores", CrunchySporesItem::new);
	public static final DeferredItem<Item> HARD_CHOCOLATE_BLOCK = block(PigletStructuresModBlocks.HARD_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(PigletStructuresModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> FAKE_GOLD_BLOCK = block(PigletStructuresModBlocks.FAKE_GOLD_BLOCK);
	public static final DeferredItem<Item> ANCIENT_RECALL_CRAFTER = block(PigletStructuresModBlocks.ANCIENT_RECALL_CRAFTER);
	public static final DeferredItem<Item> ANCIENT_CHISELED_STONE = block(PigletStructuresModBlocks.ANCIENT_CHISELED_STONE);
	public static final DeferredItem<Item> CHISELED_DUNGEON_STONE = block(PigletStructuresModBlocks.CHISELED_DUNGEON_STONE);
	public static final DeferredItem<Item> DUNGEON_CHEST = block(PigletStructuresModBlocks.DUNGEON_CHEST);
	public static final DeferredItem<Item> BONE_CRATE = block(PigletStructuresModBlocks.BONE_CRATE);
	public static final DeferredItem<Item> BONE_FLOOR = block(PigletStructuresModBlocks.BONE_FLOOR);
	public static final DeferredItem<Item> CLAY_CUTTER = block(PigletStructuresModBlocks.CLAY_CUTTER);
	public static final DeferredItem<Item> ILLAGER_REPELLER = REGISTRY.register("illager_repeller", IllagerRepellerItem::new);
	public static final DeferredItem<Item> RAINOTISATOR = REGISTRY.register("rainotisator", RainotisatorItem::new);
	public static final DeferredItem<Item> GARDEN_OWNER_STICK = REGISTRY.register("garden_owner_stick", GardenOwnerStickItem::new);
	public static final DeferredItem<Item> LEAF_SWORD = REGISTRY.register("leaf_sword", LeafSwordItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_GARDEN_GNOME = REGISTRY.register("suspicious_garden_gnome", SuspiciousGardenGnomeItem::new);
	public static final DeferredItem<Item> UNPREDICTABLE_WAND = REGISTRY.register("unpredictable_wand", UnpredictableWandItem::new);
	public static final DeferredItem<Item> ENFORCED_MINE_CRATE = block(PigletStructuresModBlocks.ENFORCED_MINE_CRATE);
	public static final DeferredItem<Item> MINECART_CHEST_REMOVER = REGISTRY.register("minecart_chest_remover", MinecartChestRemoverItem::new);
	public static final DeferredItem<Item> BAT_ORB = REGISTRY.register("bat_orb", BatOrbItem::new);
	public static final DeferredItem<Item> TUFF_TABLE = block(PigletStructuresModBlocks.TUFF_TABLE);
	/**
	 * Advancement icon items are still real registered items. Advancement JSON refers to them by
	 * this id, so they cannot be dropped without editing those files.
	 */
	public static final DeferredItem<Item> PIGLET_STRUCTURES_ADVANCEMENT_ICON = REGISTRY.register("piglet_structures_advancement_icon", PigletStructuresAdvancementIconItem::new);
	public static final DeferredItem<Item> DIRTPETRIFIER = REGISTRY.register("dirtpetrifier", DirtpetrifierItem::new);
	public static final DeferredItem<Item> PETRDIRTIFIER = REGISTRY.register("petrdirtifier", PetrdirtifierItem::new);
	public static final DeferredItem<Item> CHISELED_AMETHYST = block(PigletStructuresModBlocks.CHISELED_AMETHYST);
	public static final DeferredItem<Item> CHECKED_FLOOR = block(PigletStructuresModBlocks.CHECKED_FLOOR);
	public static final DeferredItem<Item> PINK_DIAMOND_TABLE = block(PigletStructuresModBlocks.PINK_DIAMOND_TABLE);
	public static final DeferredItem<Item> ARCHITECT_ORB = REGISTRY.register("architect_orb", ArchitectOrbItem::new);
	public static final DeferredItem<Item> DRY_BREAD_GOLDEN = REGISTRY.register("dry_bread_golden", DryBreadGoldenItem::new);
	public static final DeferredItem<Item> DUSTY_EMERALD = REGISTRY.register("dusty_emerald", DustyEmeraldItem::new);
	public static final DeferredItem<Item> PHAO_STAFF = REGISTRY.register("phao_staff", PhaoStaffItem::new);
	public static final DeferredItem<Item> SANDSTONE_CRUSHER = REGISTRY.register("sandstone_crusher", SandstoneCrusherItem::new);
	public static final DeferredItem<Item> AMONBOPHIS_PICKAXE = REGISTRY.register("amonbophis_pickaxe", AmonbophisPickaxeItem::new);
	public static final DeferredItem<Item> AMONBOPHIS_SCYTHE = REGISTRY.register("amonbophis_scythe", AmonbophisScytheItem::new);
	/**
	 * "_2" ids are distinct registrations, each backed by its own class, and are not variants of
	 * the entry above. Each one needs its own model and lang entries.
	 */
	public static final DeferredItem<Item> AMONBOPHIS_SCYTHE_2 = REGISTRY.register("amonbophis_scythe_2", AmonbophisScythe2Item::new);
	public static final DeferredItem<Item> AMONBOPHIS_PICKAXE_2 = REGISTRY.register("amonbophis_pickaxe_2", AmonbophisPickaxe2Item::new);
	public static final DeferredItem<Item> VEENEEXEEREER_SKIN = REGISTRY.register("veeneexeereer_skin", VeeneexeereerSkinItem::new);
	public static final DeferredItem<Item> MOON_PARSLEY = REGISTRY.register("moon_parsley", MoonParsleyItem::new);
	public static final DeferredItem<Item> OVERDENSE_COAL = REGISTRY.register("overdense_coal", OverdenseCoalItem::new);
	public static final DeferredItem<Item> FASTAMITE = REGISTRY.register("fastamite", FastamiteItem::new);
	public static final DeferredItem<Item> FASTAMITE_BLOCK = block(PigletStructuresModBlocks.FASTAMITE_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_FASTAMITE_ORE = block(PigletStructuresModBlocks.DEEPSLATE_FASTAMITE_ORE);
	public static final DeferredItem<Item> FASTAMITE_PICKAXE = REGISTRY.register("fastamite_pickaxe", FastamitePickaxeItem::new);
	public static final DeferredItem<Item> SPEED_ROD = REGISTRY.register("speed_rod", SpeedRodItem::new);
	public static final DeferredItem<Item> SPEED_ROD_2 = REGISTRY.register("speed_rod_2", SpeedRod2Item::new);
	public static final DeferredItem<Item> FLAMITE_INGOT = REGISTRY.register("flamite_ingot", FlamiteIngotItem::new);
	public static final DeferredItem<Item> FLAMITE_WAND = REGISTRY.register("flamite_wand", FlamiteWandItem::new);
	/**
	 * As with the mummy rags set, the four FlamiteArmourItem slots are registered separately and
	 * share one class via its nested per-slot subclasses.
	 */
	public static final DeferredItem<Item> FLAMITE_ARMOUR_HELMET = REGISTRY.register("flamite_armour_helmet", FlamiteArmourItem.Helmet::new);
	public static final DeferredItem<Item> FLAMITE_ARMOUR_CHESTPLATE = REGISTRY.register("flamite_armour_chestplate", FlamiteArmourItem.Chestplate::new);
	public static final DeferredItem<Item> FLAMITE_ARMOUR_LEGGINGS = REGISTRY.register("flamite_armour_leggings", FlamiteArmourItem.Leggings::new);
	public static final DeferredItem<Item> FLAMITE_ARMOUR_BOOTS = REGISTRY.register("flamite_armour_boots", FlamiteArmourItem.Boots::new);
	public static final DeferredItem<Item> NETHERRACK_RICH_GOLD_ORE = block(PigletStructuresModBlocks.NETHERRACK_RICH_GOLD_ORE);
	/**
	 * "raw_flamite_ingot" and "raw_flamite" are two separate ids. Duplicating an id within one
	 * DeferredRegister fails at registration time, so new entries need names unused by every field
	 * in this class.
	 */
	public static final DeferredItem<Item> RAW_FLAMITE_INGOT = REGISTRY.register("raw_flamite_ingot", RawFlamiteIngotItem::new);
	public static final DeferredItem<Item> RAW_FLAMITE = REGISTRY.register("raw_flamite", RawFlamiteItem::new);
	public static final DeferredItem<Item> FLAMITE_ORE = block(PigletStructuresModBlocks.FLAMITE_ORE);
	public static final DeferredItem<Item> FLAMITE_BLOCK = block(PigletStructuresModBlocks.FLAMITE_BLOCK);
	public static final DeferredItem<Item> IRON_SABER = REGISTRY.register("iron_saber", IronSaberItem::new);
	public static final DeferredItem<Item> HEALING_BANDAGE = REGISTRY.register("healing_bandage", HealingBandageItem::new);
}
