package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.item.AncientCookieItem;
import net.mcreator.pigletstructures.item.AncientForestSpiritsAmuletItem;
import net.mcreator.pigletstructures.item.AncientFossilSwordItem;
import net.mcreator.pigletstructures.item.AncientGoldenCookieItem;
import net.mcreator.pigletstructures.item.AncientSkeletalDaggerItem;
import net.mcreator.pigletstructures.item.AncientSkeletalSwordItem;
import net.mcreator.pigletstructures.item.AncientSkeletonAmuletItem;
import net.mcreator.pigletstructures.item.ArcaneShovelItem;
import net.mcreator.pigletstructures.item.BigBrickAmuletItem;
import net.mcreator.pigletstructures.item.BloodyBerserkerBraceletItem;
import net.mcreator.pigletstructures.item.BrickProducerAmuletItem;
import net.mcreator.pigletstructures.item.BrickProducerShovelItem;
import net.mcreator.pigletstructures.item.BrickProducerWisedomItem;
import net.mcreator.pigletstructures.item.BrokenDeviceItem;
import net.mcreator.pigletstructures.item.ChargeBraceletItem;
import net.mcreator.pigletstructures.item.CopperDragonBraceletItem;
import net.mcreator.pigletstructures.item.CopperDragonScalesItem;
import net.mcreator.pigletstructures.item.CosyBootsItem;
import net.mcreator.pigletstructures.item.DeathLocatorItem;
import net.mcreator.pigletstructures.item.DidSomebodySayItsAboutTimeIconItem;
import net.mcreator.pigletstructures.item.DoubleIronHelmetItem;
import net.mcreator.pigletstructures.item.EmeraldNecklaceItem;
import net.mcreator.pigletstructures.item.FakeGnomeBeardItem;
import net.mcreator.pigletstructures.item.FlameOrbItem;
import net.mcreator.pigletstructures.item.FlawlessShovelItem;
import net.mcreator.pigletstructures.item.ForestWingsItem;
import net.mcreator.pigletstructures.item.FrozenHeartItem;
import net.mcreator.pigletstructures.item.IceCrownItem;
import net.mcreator.pigletstructures.item.IceCubedSkullItem;
import net.mcreator.pigletstructures.item.InscribedBirchBarkItem;
import net.mcreator.pigletstructures.item.IronDetectorItem;
import net.mcreator.pigletstructures.item.LeafRingItem;
import net.mcreator.pigletstructures.item.LumberjackScarfItem;
import net.mcreator.pigletstructures.item.MidnightMoonlightRingItem;
import net.mcreator.pigletstructures.item.MinerRingItem;
import net.mcreator.pigletstructures.item.MysteriousLightSwitchItem;
import net.mcreator.pigletstructures.item.ObsidianSwordItem;
import net.mcreator.pigletstructures.item.ResistanceBraceletItem;
import net.mcreator.pigletstructures.item.RetryButtonItem;
import net.mcreator.pigletstructures.item.RibsBraceletItem;
import net.mcreator.pigletstructures.item.RingOfUnpredictableWrathItem;
import net.mcreator.pigletstructures.item.SackOfGreedItem;
import net.mcreator.pigletstructures.item.SkeletalAntidoteItem;
import net.mcreator.pigletstructures.item.SkeletalHeartLocketItem;
import net.mcreator.pigletstructures.item.SnowyRingItem;
import net.mcreator.pigletstructures.item.SpaceBoostersItem;
import net.mcreator.pigletstructures.item.SpiderAmuletItem;
import net.mcreator.pigletstructures.item.SteampunkGlassesItem;
import net.mcreator.pigletstructures.item.SuspiciousFossilItem;
import net.mcreator.pigletstructures.item.SuspiciousGnomeAmuletItem;
import net.mcreator.pigletstructures.item.SuspiciousGnomeBraceletItem;
import net.mcreator.pigletstructures.item.SwiftnessGemItem;
import net.mcreator.pigletstructures.item.TheBrickLectureAmuletItem;
import net.mcreator.pigletstructures.item.TrafficConeItem;
import net.mcreator.pigletstructures.item.TuffHelmetItem;
import net.mcreator.pigletstructures.item.WhackItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModItems {
    /**
     * Must stay the first static field. Static fields initialize in source order, so every
     * register call below needs this registry to already exist. Each name registered here becomes
     * "piglet_structures:<name>", and that id is what saved worlds store. Renaming an entry or
     * changing this namespace makes existing stacks of that item unresolvable in old saves.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglet_structures");

    /**
     * These block-item fields read from PigletStructuresModBlocks, so that class is initialized
     * while this one is. Each referenced block field must be non-null at this point. The handles
     * are deferred, so calling get() on any of them before the item registry has fired will fail.
     */
    public static final DeferredItem<Item> SKELETAL_MIRROR = block(PigletStructuresModBlocks.SKELETAL_MIRROR);
    public static final DeferredItem<Item> SKELETAL_MIRROR_BOTTOM = block(PigletStructuresModBlocks.SKELETAL_MIRROR_BOTTOM);
    public static final DeferredItem<Item> SKELETAL_MIRROR_MIDDLE = block(PigletStructuresModBlocks.SKELETAL_MIRROR_MIDDLE);
    public static final DeferredItem<Item> SKELETAL_MIRROR_TOP = block(PigletStructuresModBlocks.SKELETAL_MIRROR_TOP);
    public static final DeferredItem<Item> SKELETAL_LAMP = block(PigletStructuresModBlocks.SKELETAL_LAMP);
    public static final DeferredItem<Item> SKELETAL_CHAIR = block(PigletStructuresModBlocks.SKELETAL_CHAIR);
    public static final DeferredItem<Item> IRON_ANGLE = block(PigletStructuresModBlocks.IRON_ANGLE);
    public static final DeferredItem<Item> ENFORCED_OAK_LOG = block(PigletStructuresModBlocks.ENFORCED_OAK_LOG);
    public static final DeferredItem<Item> WHEELBARROW = block(PigletStructuresModBlocks.WHEELBARROW);
    public static final DeferredItem<Item> DECORATIVE_IRON_PICKAXE = block(PigletStructuresModBlocks.DECORATIVE_IRON_PICKAXE);
    public static final DeferredItem<Item> RUSTY_MINECART = block(PigletStructuresModBlocks.RUSTY_MINECART);
    public static final DeferredItem<Item> DECORATIVE_WATERING_CAN = block(PigletStructuresModBlocks.DECORATIVE_WATERING_CAN);
    public static final DeferredItem<Item> GNOME_STATUE = block(PigletStructuresModBlocks.GNOME_STATUE);
    public static final DeferredItem<Item> DECORATIVE_IRON_RACK = block(PigletStructuresModBlocks.DECORATIVE_IRON_RACK);
    public static final DeferredItem<Item> DECORATIVE_IRON_SHOVEL = block(PigletStructuresModBlocks.DECORATIVE_IRON_SHOVEL);
    public static final DeferredItem<Item> DECORATIVE_IRON_BUCKET = block(PigletStructuresModBlocks.DECORATIVE_IRON_BUCKET);
    /**
     * Each id must be unique within this registry and use only lowercase resource-path characters.
     * A duplicate or invalid name throws when the entry is registered. The constructor reference
     * is called once, at registration time, not when this field is initialized.
     */
    public static final DeferredItem<Item> ANCIENT_SKELETAL_SWORD = REGISTRY.register("ancient_skeletal_sword", AncientSkeletalSwordItem::new);
    public static final DeferredItem<Item> IRON_DETECTOR = REGISTRY.register("iron_detector", IronDetectorItem::new);
    public static final DeferredItem<Item> RESISTANCE_BRACELET = REGISTRY.register("resistance_bracelet", ResistanceBraceletItem::new);
    public static final DeferredItem<Item> CHARGE_BRACELET = REGISTRY.register("charge_bracelet", ChargeBraceletItem::new);
    public static final DeferredItem<Item> STEAMPUNK_GLASSES = REGISTRY.register("steampunk_glasses", SteampunkGlassesItem::new);
    /**
     * The portal and its top half get separate ids, so both pieces can exist as stacks on their
     * own.
     */
    public static final DeferredItem<Item> GNOME_MANSION_PORTAL = block(PigletStructuresModBlocks.GNOME_MANSION_PORTAL);
    public static final DeferredItem<Item> GNOME_MANSION_PORTAL_TOP = block(PigletStructuresModBlocks.GNOME_MANSION_PORTAL_TOP);
    /**
     * The id and the class name match word for word. Keep them matched when renaming, because the
     * id is the part that is persisted.
     */
    public static final DeferredItem<Item> DID_SOMEBODY_SAY_ITS_ABOUT_TIME_ICON = REGISTRY.register("did_somebody_say_its_about_time_icon", DidSomebodySayItsAboutTimeIconItem::new);
    public static final DeferredItem<Item> FLAME_ORB = REGISTRY.register("flame_orb", FlameOrbItem::new);
    public static final DeferredItem<Item> SPIDER_AMULET = REGISTRY.register("spider_amulet", SpiderAmuletItem::new);
    public static final DeferredItem<Item> ANCIENT_COOKIE = REGISTRY.register("ancient_cookie", AncientCookieItem::new);
    public static final DeferredItem<Item> ANCIENT_GOLDEN_COOKIE = REGISTRY.register("ancient_golden_cookie", AncientGoldenCookieItem::new);
    public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
    public static final DeferredItem<Item> WHACK = REGISTRY.register("whack", WhackItem::new);
    public static final DeferredItem<Item> EMERALD_NECKLACE = REGISTRY.register("emerald_necklace", EmeraldNecklaceItem::new);
    public static final DeferredItem<Item> LEAF_RING = REGISTRY.register("leaf_ring", LeafRingItem::new);
    public static final DeferredItem<Item> MINER_RING = REGISTRY.register("miner_ring", MinerRingItem::new);
    public static final DeferredItem<Item> BRICK_PRODUCER_AMULET = REGISTRY.register("brick_producer_amulet", BrickProducerAmuletItem::new);
    public static final DeferredItem<Item> LUMBERJACK_SCARF = REGISTRY.register("lumberjack_scarf", LumberjackScarfItem::new);
    public static final DeferredItem<Item> COSY_BOOTS = REGISTRY.register("cosy_boots", CosyBootsItem::new);
    public static final DeferredItem<Item> COPPER_DRAGON_SCALES = REGISTRY.register("copper_dragon_scales", CopperDragonScalesItem::new);
    public static final DeferredItem<Item> COPPER_DRAGON_BRACELET = REGISTRY.register("copper_dragon_bracelet", CopperDragonBraceletItem::new);
    public static final DeferredItem<Item> SKELETAL_HEART_LOCKET = REGISTRY.register("skeletal_heart_locket", SkeletalHeartLocketItem::new);
    public static final DeferredItem<Item> MIDNIGHT_MOONLIGHT_RING = REGISTRY.register("midnight_moonlight_ring", MidnightMoonlightRingItem::new);
    public static final DeferredItem<Item> RIBS_BRACELET = REGISTRY.register("ribs_bracelet", RibsBraceletItem::new);
    public static final DeferredItem<Item> SKELETAL_ANTIDOTE = REGISTRY.register("skeletal_antidote", SkeletalAntidoteItem::new);
    public static final DeferredItem<Item> SUSPICIOUS_GNOME_AMULET = REGISTRY.register("suspicious_gnome_amulet", SuspiciousGnomeAmuletItem::new);
    public static final DeferredItem<Item> SUSPICIOUS_GNOME_BRACELET = REGISTRY.register("suspicious_gnome_bracelet", SuspiciousGnomeBraceletItem::new);
    public static final DeferredItem<Item> FAKE_GNOME_BEARD = REGISTRY.register("fake_gnome_beard", FakeGnomeBeardItem::new);
    public static final DeferredItem<Item> SWIFTNESS_GEM = REGISTRY.register("swiftness_gem", SwiftnessGemItem::new);
    public static final DeferredItem<Item> BROKEN_DEVICE = REGISTRY.register("broken_device", BrokenDeviceItem::new);
    public static final DeferredItem<Item> SACK_OF_GREED = REGISTRY.register("sack_of_greed", SackOfGreedItem::new);
    public static final DeferredItem<Item> BLOODY_BERSERKER_BRACELET = REGISTRY.register("bloody_berserker_bracelet", BloodyBerserkerBraceletItem::new);
    public static final DeferredItem<Item> RING_OF_UNPREDICTABLE_WRATH = REGISTRY.register("ring_of_unpredictable_wrath", RingOfUnpredictableWrathItem::new);
    public static final DeferredItem<Item> SNOWY_RING = REGISTRY.register("snowy_ring", SnowyRingItem::new);
    public static final DeferredItem<Item> FROZEN_HEART = REGISTRY.register("frozen_heart", FrozenHeartItem::new);
    public static final DeferredItem<Item> ICE_CUBED_SKULL = REGISTRY.register("ice_cubed_skull", IceCubedSkullItem::new);
    public static final DeferredItem<Item> ICE_CROWN = REGISTRY.register("ice_crown", IceCrownItem::new);
    public static final DeferredItem<Item> TRAFFIC_CONE = REGISTRY.register("traffic_cone", TrafficConeItem::new);
    public static final DeferredItem<Item> TUFF_HELMET = REGISTRY.register("tuff_helmet", TuffHelmetItem::new);
    public static final DeferredItem<Item> SPACE_BOOSTERS = REGISTRY.register("space_boosters", SpaceBoostersItem::new);
    public static final DeferredItem<Item> RETRY_BUTTON = REGISTRY.register("retry_button", RetryButtonItem::new);
    /**
     * This entry is built from the nested Helmet type rather than DoubleIronHelmetItem itself. The
     * doubled "helmet_helmet" in the id is the real persisted name, so it must stay as written.
     */
    public static final DeferredItem<Item> DOUBLE_IRON_HELMET_HELMET = REGISTRY.register("double_iron_helmet_helmet", DoubleIronHelmetItem.Helmet::new);
    public static final DeferredItem<Item> MYSTERIOUS_LIGHT_SWITCH = REGISTRY.register("mysterious_light_switch", MysteriousLightSwitchItem::new);
    public static final DeferredItem<Item> DEATH_LOCATOR = REGISTRY.register("death_locator", DeathLocatorItem::new);
    public static final DeferredItem<Item> ANCIENT_FOREST_SPIRITS_AMULET = REGISTRY.register("ancient_forest_spirits_amulet", AncientForestSpiritsAmuletItem::new);
    public static final DeferredItem<Item> FOREST_WINGS = REGISTRY.register("forest_wings", ForestWingsItem::new);
    public static final DeferredItem<Item> ANCIENT_FOSSIL_SWORD = REGISTRY.register("ancient_fossil_sword", AncientFossilSwordItem::new);
    public static final DeferredItem<Item> SUSPICIOUS_FOSSIL = REGISTRY.register("suspicious_fossil", SuspiciousFossilItem::new);
    public static final DeferredItem<Item> ANCIENT_SKELETAL_DAGGER = REGISTRY.register("ancient_skeletal_dagger", AncientSkeletalDaggerItem::new);
    public static final DeferredItem<Item> ANCIENT_SKELETON_AMULET = REGISTRY.register("ancient_skeleton_amulet", AncientSkeletonAmuletItem::new);
    public static final DeferredItem<Item> BRICK_PRODUCER_SHOVEL = REGISTRY.register("brick_producer_shovel", BrickProducerShovelItem::new);
    public static final DeferredItem<Item> ARCANE_SHOVEL = REGISTRY.register("arcane_shovel", ArcaneShovelItem::new);
    public static final DeferredItem<Item> FLAWLESS_SHOVEL = REGISTRY.register("flawless_shovel", FlawlessShovelItem::new);
    /**
     * "wisedom" is spelled this way in both the id and the class name. Correcting the id would
     * orphan existing items that carry it.
     */
    public static final DeferredItem<Item> BRICK_PRODUCER_WISEDOM = REGISTRY.register("brick_producer_wisedom", BrickProducerWisedomItem::new);
    public static final DeferredItem<Item> BIG_BRICK_AMULET = REGISTRY.register("big_brick_amulet", BigBrickAmuletItem::new);
    public static final DeferredItem<Item> THE_BRICK_LECTURE_AMULET = REGISTRY.register("the_brick_lecture_amulet", TheBrickLectureAmuletItem::new);
    /**
     * Each bauble colour is its own block and its own item. Adding a colour takes a matching field
     * in PigletStructuresModBlocks first, or this line will not compile.
     */
    public static final DeferredItem<Item> CHRISTMAS_LANTERN = block(PigletStructuresModBlocks.CHRISTMAS_LANTERN);
    public static final DeferredItem<Item> CHRISTMAS_TREE_STAR = block(PigletStructuresModBlocks.CHRISTMAS_TREE_STAR);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_BLACK = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_BLACK);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_BLUE = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_BLUE);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_BROWN = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_BROWN);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_GRAY = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_GRAY);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_GREEN = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_GREEN);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_LIGHT_BLUE = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_LIGHT_BLUE);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_LIGHT_GRAY = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_LIGHT_GRAY);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_LIME = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_LIME);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_MAGENTA = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_MAGENTA);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_ORANGE = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_ORANGE);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_PINK = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_PINK);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_PURPLE = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_PURPLE);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_RED = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_RED);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_CYAN = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_CYAN);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_WHITE = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_WHITE);
    public static final DeferredItem<Item> CHRISTMAS_BAUBLE_YELLOW = block(PigletStructuresModBlocks.CHRISTMAS_BAUBLE_YELLOW);
    /**
     * The window, like the mirror above, has separate bottom, middle and top pieces. Each piece
     * gets an item, so the parts can be placed individually.
     */
    public static final DeferredItem<Item> SKELETAL_WINDOW = block(PigletStructuresModBlocks.SKELETAL_WINDOW);
    public static final DeferredItem<Item> SKELETAL_WINDOW_BOTTOM = block(PigletStructuresModBlocks.SKELETAL_WINDOW_BOTTOM);
    public static final DeferredItem<Item> SKELETAL_WINDOW_MIDDLE = block(PigletStructuresModBlocks.SKELETAL_WINDOW_MIDDLE);
    public static final DeferredItem<Item> SKELETAL_WINDOW_TOP = block(PigletStructuresModBlocks.SKELETAL_WINDOW_TOP);
    /**
     * Only the door uses doubleBlock instead of block. Switching it to block would change how its
     * item is created for the two-block door.
     */
    public static final DeferredItem<Item> SKELETAL_DOOR = doubleBlock(PigletStructuresModBlocks.SKELETAL_DOOR);
    /**
     * The numeric suffixes are part of the persisted ids. Renumbering them would swap or orphan
     * placed variants.
     */
    public static final DeferredItem<Item> SKELETON_1 = block(PigletStructuresModBlocks.SKELETON_1);
    public static final DeferredItem<Item> SKELETON_2 = block(PigletStructuresModBlocks.SKELETON_2);
    public static final DeferredItem<Item> SKELETON_3 = block(PigletStructuresModBlocks.SKELETON_3);
    /**
     * Appending new entries at the end leaves every existing id untouched. Ids are keyed by name,
     * not by position, so reordering lines does not change saved data.
     */
    public static final DeferredItem<Item> INSCRIBED_BIRCH_BARK = REGISTRY.register("inscribed_birch_bark", InscribedBirchBarkItem::new);
}
