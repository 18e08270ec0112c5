package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.block.display.GoldenLavaLampDisplayItem;
import net.mcreator.pigletstructures.block.display.GoldenLavaLampKwikDisplayItem;
import net.mcreator.pigletstructures.block.display.GoldenLavaLampShopDisplayItem;
import net.mcreator.pigletstructures.item.BigDirtBombItem;
import net.mcreator.pigletstructures.item.BigDirtBombProjectileItemItem;
import net.mcreator.pigletstructures.item.BigDirtHatItem;
import net.mcreator.pigletstructures.item.BlessingOfBreadRingItem;
import net.mcreator.pigletstructures.item.ChickenCostumeItem;
import net.mcreator.pigletstructures.item.ChickenHatItem;
import net.mcreator.pigletstructures.item.DirtBombItem;
import net.mcreator.pigletstructures.item.DirtBombProjectileItemItem;
import net.mcreator.pigletstructures.item.DoubleSkullCharmItem;
import net.mcreator.pigletstructures.item.EggBraceletItem;
import net.mcreator.pigletstructures.item.EmptyTastyColaBottleItem;
import net.mcreator.pigletstructures.item.EvenMorePreciseScytheItem;
import net.mcreator.pigletstructures.item.FoundationWandItem;
import net.mcreator.pigletstructures.item.GreedyKingBraceletItem;
import net.mcreator.pigletstructures.item.GreedyKingNecklaceItem;
import net.mcreator.pigletstructures.item.GreedyKingScepterItem;
import net.mcreator.pigletstructures.item.HugeDirtBombItem;
import net.mcreator.pigletstructures.item.HugeDirtBombProjectileItemItem;
import net.mcreator.pigletstructures.item.HugeDirtHatItem;
import net.mcreator.pigletstructures.item.JigsawPlacerItem;
import net.mcreator.pigletstructures.item.LuckyBreadRingItem;
import net.mcreator.pigletstructures.item.MagicalBreadRingItem;
import net.mcreator.pigletstructures.item.MorePreciseScytheItem;
import net.mcreator.pigletstructures.item.QuadSkullCharmItem;
import net.mcreator.pigletstructures.item.SkullCharmItem;
import net.mcreator.pigletstructures.item.TastyColaItem;
import net.mcreator.pigletstructures.item.TheMostPreciseScytheItem;
import net.mcreator.pigletstructures.item.TripleSkullCharmItem;
import net.mcreator.pigletstructures.item.VeryBigDirtHatItem;
import net.mcreator.pigletstructures.item.VeryLuckyBreadRingItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: hats, bombs, charms, colas, scythes, rings and the block-backed items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModItems {
	/**
	 * Static fields initialise in source order, so this register must stay above every entry that
	 * calls it, or the first register call meets a null. The namespace becomes the first half of
	 * every item id here, so changing it renames all items and breaks existing saves and data
	 * files that refer to them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglet_structures");
	/**
	 * Each entry's string becomes its registry path, and the path must be unique within this
	 * register. A repeated name is rejected when registration runs. Renaming an entry changes the
	 * id that worlds and recipes store.
	 */
	public static final DeferredItem<Item> BIG_DIRT_HAT = REGISTRY.register("big_dirt_hat", BigDirtHatItem::new);
	public static final DeferredItem<Item> VERY_BIG_DIRT_HAT = REGISTRY.register("very_big_dirt_hat", VeryBigDirtHatItem::new);
	public static final DeferredItem<Item> HUGE_DIRT_HAT = REGISTRY.register("huge_dirt_hat", HugeDirtHatItem::new);
	public static final DeferredItem<Item> GREEDY_KING_BRACELET = REGISTRY.register("greedy_king_bracelet", GreedyKingBraceletItem::new);
	public static final DeferredItem<Item> GREEDY_KING_NECKLACE = REGISTRY.register("greedy_king_necklace", GreedyKingNecklaceItem::new);
	public static final DeferredItem<Item> GREEDY_KING_SCEPTER = REGISTRY.register("greedy_king_scepter", GreedyKingScepterItem::new);
	public static final DeferredItem<Item> EGG_BRACELET = REGISTRY.register("egg_bracelet", EggBraceletItem::new);
	public static final DeferredItem<Item> CHICKEN_HAT = REGISTRY.register("chicken_hat", ChickenHatItem::new);
	public static final DeferredItem<Item> CHICKEN_COSTUME = REGISTRY.register("chicken_costume", ChickenCostumeItem::new);
	/**
	 * The three projectile items are registered apart from the throwable bombs below them, so each
	 * bomb size has two item ids.
	 */
	public static final DeferredItem<Item> DIRT_BOMB_PROJECTILE_ITEM = REGISTRY.register("dirt_bomb_projectile_item", DirtBombProjectileItemItem::new);
	public static final DeferredItem<Item> BIG_DIRT_BOMB_PROJECTILE_ITEM = REGISTRY.register("big_dirt_bomb_projectile_item", BigDirtBombProjectileItemItem::new);
	public static final DeferredItem<Item> HUGE_DIRT_BOMB_PROJECTILE_ITEM = REGISTRY.register("huge_dirt_bomb_projectile_item", HugeDirtBombProjectileItemItem::new);
	/**
	 * Thrown bomb items in three sizes. Their ids are distinct from the projectile items above
	 * them.
	 */
	public static final DeferredItem<Item> DIRT_BOMB = REGISTRY.register("dirt_bomb", DirtBombItem::new);
	public static final DeferredItem<Item> BIG_DIRT_BOMB = REGISTRY.register("big_dirt_bomb", BigDirtBombItem::new);
	public static final DeferredItem<Item> HUGE_DIRT_BOMB = REGISTRY.register("huge_dirt_bomb", HugeDirtBombItem::new);
	public static final DeferredItem<Item> SKULL_CHARM = REGISTRY.register("skull_charm", SkullCharmItem::new);
	public static final DeferredItem<Item> DOUBLE_SKULL_CHARM = REGISTRY.register("double_skull_charm", DoubleSkullCharmItem::new);
	public static final DeferredItem<Item> TRIPLE_SKULL_CHARM = REGISTRY.register("triple_skull_charm", TripleSkullCharmItem::new);
	public static final DeferredItem<Item> QUAD_SKULL_CHARM = REGISTRY.register("quad_skull_charm", QuadSkullCharmItem::new);
	public static final DeferredItem<Item> EMPTY_TASTY_COLA_BOTTLE = REGISTRY.register("empty_tasty_cola_bottle", EmptyTastyColaBottleItem::new);
	public static final DeferredItem<Item> TASTY_COLA = REGISTRY.register("tasty_cola", TastyColaItem::new);
	public static final DeferredItem<Item> MORE_PRECISE_SCYTHE = REGISTRY.register("more_precise_scythe", MorePreciseScytheItem::new);
	public static final DeferredItem<Item> EVEN_MORE_PRECISE_SCYTHE = REGISTRY.register("even_more_precise_scythe", EvenMorePreciseScytheItem::new);
	public static final DeferredItem<Item> THE_MOST_PRECISE_SCYTHE = REGISTRY.register("the_most_precise_scythe", TheMostPreciseScytheItem::new);
	public static final DeferredItem<Item> LUCKY_BREAD_RING = REGISTRY.register("lucky_bread_ring", LuckyBreadRingItem::new);
	public static final DeferredItem<Item> VERY_LUCKY_BREAD_RING = REGISTRY.register("very_lucky_bread_ring", VeryLuckyBreadRingItem::new);
	public static final DeferredItem<Item> MAGICAL_BREAD_RING = REGISTRY.register("magical_bread_ring", MagicalBreadRingItem::new);
	public static final DeferredItem<Item> BLESSING_OF_BREAD_RING = REGISTRY.register("blessing_of_bread_ring", BlessingOfBreadRingItem::new);
	/**
	 * Block-backed items start here. Each one is tied to the block field of the same name in the
	 * blocks class, so adding a block that should be obtainable as an item also needs a line in
	 * this list.
	 */
	public static final DeferredItem<Item> GOLDEN_CHAIN = block(PigletStructuresModBlocks.GOLDEN_CHAIN);
	public static final DeferredItem<Item> GILDED_OAK_STOOL = block(PigletStructuresModBlocks.GILDED_OAK_STOOL);
	public static final DeferredItem<Item> KWIK_ARMCHAIR = block(PigletStructuresModBlocks.KWIK_ARMCHAIR);
	public static final DeferredItem<Item> GOLDEN_KWIK_TRAPDOOR = block(PigletStructuresModBlocks.GOLDEN_KWIK_TRAPDOOR);
	/**
	 * Doors go through doubleBlock and not block, unlike the single-block entries around them. The
	 * KWIK and SHOP door variants follow the same rule.
	 */
	public static final DeferredItem<Item> GOLDEN_KWIK_DOOR = doubleBlock(PigletStructuresModBlocks.GOLDEN_KWIK_DOOR);
	public static final DeferredItem<Item> GOLDEN_CHANDELIER = block(PigletStructuresModBlocks.GOLDEN_CHANDELIER);
	/**
	 * Lit and unlit chandeliers each get their own item, so both states can be held and placed
	 * directly.
	 */
	public static final DeferredItem<Item> GOLDEN_CHANDELIER_LIT = block(PigletStructuresModBlocks.GOLDEN_CHANDELIER_LIT);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW);
	/**
	 * The window bottom, top and middle pieces each have an item of their own alongside the full
	 * window.
	 */
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_BOTTOM = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_BOTTOM);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_TOP = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_TOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_MIDDLE = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_MIDDLE);
	public static final DeferredItem<Item> GOLDEN_VINES_DECORATION = block(PigletStructuresModBlocks.GOLDEN_VINES_DECORATION);
	public static final DeferredItem<Item> GOLDEN_KWIK_WALL_DECORATION = block(PigletStructuresModBlocks.GOLDEN_KWIK_WALL_DECORATION);
	public static final DeferredItem<Item> EMERALD_WALL_DECORATION = block(PigletStructuresModBlocks.EMERALD_WALL_DECORATION);
	public static final DeferredItem<Item> EMERALD_CHANDELIER = block(PigletStructuresModBlocks.EMERALD_CHANDELIER);
	public static final DeferredItem<Item> EMERALD_CHANDELIER_LIT = block(PigletStructuresModBlocks.EMERALD_CHANDELIER_LIT);
	/**
	 * The path is taken from the block's own id so the item id always matches the block id, for
	 * example piglet_structures:golden_lava_lamp for both. The block is fetched with get() inside
	 * the supplier and not outside it, because the block only exists once block registration has
	 * run. Resolving it while this class initialises would fail.
	 */
	public static final DeferredItem<Item> GOLDEN_LAVA_LAMP = REGISTRY.register(PigletStructuresModBlocks.GOLDEN_LAVA_LAMP.getId().getPath(), () -> new GoldenLavaLampDisplayItem(PigletStructuresModBlocks.GOLDEN_LAVA_LAMP.get(), new Item.Properties()));
	/**
	 * KWIK and SHOP variants repeat the base decorations under separate ids. Each one points at
	 * its own block field, not at the base block.
	 */
	public static final DeferredItem<Item> EMERALD_WALL_DECORATION_KWIK = block(PigletStructuresModBlocks.EMERALD_WALL_DECORATION_KWIK);
	public static final DeferredItem<Item> GILDED_OAK_STOOL_KWIK = block(PigletStructuresModBlocks.GILDED_OAK_STOOL_KWIK);
	public static final DeferredItem<Item> GOLDEN_CHAIN_KWIK = block(PigletStructuresModBlocks.GOLDEN_CHAIN_KWIK);
	public static final DeferredItem<Item> EMERALD_CHANDELIER_SHOP = block(PigletStructuresModBlocks.EMERALD_CHANDELIER_SHOP);
	public static final DeferredItem<Item> EMERALD_CHANDELIER_KWIK = block(PigletStructuresModBlocks.EMERALD_CHANDELIER_KWIK);
	public static final DeferredItem<Item> EMERALD_WALL_DECORATION_SHOP = block(PigletStructuresModBlocks.EMERALD_WALL_DECORATION_SHOP);
	public static final DeferredItem<Item> GILDED_OAK_STOOL_SHOP = block(PigletStructuresModBlocks.GILDED_OAK_STOOL_SHOP);
	public static final DeferredItem<Item> GOLDEN_CHAIN_SHOP = block(PigletStructuresModBlocks.GOLDEN_CHAIN_SHOP);
	public static final DeferredItem<Item> GOLDEN_CHANDELIER_KWIK = block(PigletStructuresModBlocks.GOLDEN_CHANDELIER_KWIK);
	public static final DeferredItem<Item> GOLDEN_CHANDELIER_SHOP = block(PigletStructuresModBlocks.GOLDEN_CHANDELIER_SHOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_DOOR_KWIK = doubleBlock(PigletStructuresModBlocks.GOLDEN_KWIK_DOOR_KWIK);
	public static final DeferredItem<Item> GOLDEN_KWIK_DOOR_SHOP = doubleBlock(PigletStructuresModBlocks.GOLDEN_KWIK_DOOR_SHOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_TRAPDOOR_KWIK = block(PigletStructuresModBlocks.GOLDEN_KWIK_TRAPDOOR_KWIK);
	public static final DeferredItem<Item> GOLDEN_KWIK_TRAPDOOR_SHOP = block(PigletStructuresModBlocks.GOLDEN_KWIK_TRAPDOOR_SHOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_WALL_DECORATION_KWIK = block(PigletStructuresModBlocks.GOLDEN_KWIK_WALL_DECORATION_KWIK);
	public static final DeferredItem<Item> GOLDEN_KWIK_WALL_DECORATION_SHOP = block(PigletStructuresModBlocks.GOLDEN_KWIK_WALL_DECORATION_SHOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_KWIK = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_KWIK_BOTTOM = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_BOTTOM);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_KWIK_MIDDLE = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_MIDDLE);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_KWIK_TOP = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_TOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_SHOP = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_SHOP_BOTTOM = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_BOTTOM);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_SHOP_MIDDLE = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_MIDDLE);
	public static final DeferredItem<Item> GOLDEN_KWIK_WINDOW_SHOP_TOP = block(PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_TOP);
	/**
	 * Same pattern as the plain lava lamp. Each variant passes its own block to its own display
	 * item class, so swapping one block for another here would give a lamp item that places the
	 * wrong block.
	 */
	public static final DeferredItem<Item> GOLDEN_LAVA_LAMP_KWIK = REGISTRY.register(PigletStructuresModBlocks.GOLDEN_LAVA_LAMP_KWIK.getId().getPath(), () -> new GoldenLavaLampKwikDisplayItem(PigletStructuresModBlocks.GOLDEN_LAVA_LAMP_KWIK.get(), new Item.Properties()));
	/**
	 * Shop variant of the lava lamp, paired with its shop block in the same way as the other two
	 * lamps.
	 */
	public static final DeferredItem<Item> GOLDEN_LAVA_LAMP_SHOP = REGISTRY.register(PigletStructuresModBlocks.GOLDEN_LAVA_LAMP_SHOP.getId().getPath(), () -> new GoldenLavaLampShopDisplayItem(PigletStructuresModBlocks.GOLDEN_LAVA_LAMP_SHOP.get(), new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_VINES_DECORATION_KWIK = block(PigletStructuresModBlocks.GOLDEN_VINES_DECORATION_KWIK);
	public static final DeferredItem<Item> GOLDEN_VINES_DECORATION_SHOP = block(PigletStructuresModBlocks.GOLDEN_VINES_DECORATION_SHOP);
	public static final DeferredItem<Item> KWIK_ARMCHAIR_KWIK = block(PigletStructuresModBlocks.KWIK_ARMCHAIR_KWIK);
	public static final DeferredItem<Item> KWIK_ARMCHAIR_SHOP = block(PigletStructuresModBlocks.KWIK_ARMCHAIR_SHOP);
	/**
	 * The skeleton items are numbered as they stand. The numbering here only mirrors the block
	 * field names.
	 */
	public static final DeferredItem<Item> SKELETON_7 = block(PigletStructuresModBlocks.SKELETON_7);
	public static final DeferredItem<Item> SKELETON_8 = block(PigletStructuresModBlocks.SKELETON_8);
	public static final DeferredItem<Item> SKELETON_9 = block(PigletStructuresModBlocks.SKELETON_9);
	/**
	 * The foundation block and the foundation wand are separate registrations. The wand is a plain
	 * item, not tied to the block.
	 */
	public static final DeferredItem<Item> FOUNDATION_BLOCK = block(PigletStructuresModBlocks.FOUNDATION_BLOCK);
	public static final DeferredItem<Item> FOUNDATION_WAND = REGISTRY.register("foundation_wand", FoundationWandItem::new);
	public static final DeferredItem<Item> SKELETON_10 = block(PigletStructuresModBlocks.SKELETON_10);
	public static final DeferredItem<Item> SKELETON_11 = block(PigletStructuresModBlocks.SKELETON_11);
	public static final DeferredItem<Item> SKELETON_12 = block(PigletStructuresModBlocks.SKELETON_12);
	/**
	 * This is a standalone item with no block behind it, unlike most of its neighbours.
	 */
	public static final DeferredItem<Item> JIGSAW_PLACER = REGISTRY.register("jigsaw_placer", JigsawPlacerItem::new);
	public static final DeferredItem<Item> SKELETON_13 = block(PigletStructuresModBlocks.SKELETON_13);
	public static final DeferredItem<Item> SKELETON_14 = block(PigletStructuresModBlocks.SKELETON_14);
	public static final DeferredItem<Item> SKELETON_15 = block(PigletStructuresModBlocks.SKELETON_15);
	public static final DeferredItem<Item> COARSE_DIRT_CHEST = block(PigletStructuresModBlocks.COARSE_DIRT_CHEST);
	public static final DeferredItem<Item> COARSE_DIRT_CHANDELIER = block(PigletStructuresModBlocks.COARSE_DIRT_CHANDELIER);
	public static final DeferredItem<Item> COARSE_DIRT_CHANDELIER_LIT = block(PigletStructuresModBlocks.COARSE_DIRT_CHANDELIER_LIT);
	public static final DeferredItem<Item> COARSE_DIRT_TABLE = block(PigletStructuresModBlocks.COARSE_DIRT_TABLE);
	public static final DeferredItem<Item> COARSE_DIRT_CHAIR = block(PigletStructuresModBlocks.COARSE_DIRT_CHAIR);
	public static final DeferredItem<Item> COARSE_DIRT_TV = block(PigletStructuresModBlocks.COARSE_DIRT_TV);
	/**
	 * The static and KWIK TV variants are separate blocks and so have separate items, like the lit
	 * chandeliers.
	 */
	public static final DeferredItem<Item> COARSE_DIRT_TV_STATIC = block(PigletStructuresModBlocks.COARSE_DIRT_TV_STATIC);
	public static final DeferredItem<Item> COARSE_DIRT_TV_KWIK = block(PigletStructuresModBlocks.COARSE_DIRT_TV_KWIK);
	public static final DeferredItem<Item> COARSE_DIRT_STAIRS = block(PigletStructuresModBlocks.COARSE_DIRT_STAIRS);
	/**
	 * This placer is registered as a block item, unlike the jigsaw placer above it, which is a
	 * plain item.
	 */
	public static final DeferredItem<Item> STRUCTURE_VOID_PLACER = block(PigletStructuresModBlocks.STRUCTURE_VOID_PLACER);
	/**
	 * The six icicle variants each map one to one onto the numbered block fields.
	 */
	public static final DeferredItem<Item> CEILING_ICICLES_1 = block(PigletStructuresModBlocks.CEILING_ICICLES_1);
	public static final DeferredItem<Item> CEILING_ICICLES_2 = block(PigletStructuresModBlocks.CEILING_ICICLES_2);
	public static final DeferredItem<Item> CEILING_ICICLES_3 = block(PigletStructuresModBlocks.CEILING_ICICLES_3);
	public static final DeferredItem<Item> CEILING_ICICLES_4 = block(PigletStructuresModBlocks.CEILING_ICICLES_4);
	public static final DeferredItem<Item> CEILING_ICICLES_5 = block(PigletStructuresModBlocks.CEILING_ICICLES_5);
	public static final DeferredItem<Item> CEILING_ICICLES_6 = block(PigletStructuresModBlocks.CEILING_ICICLES_6);
	public static final DeferredItem<Item> GUNPOWDER_BARREL = block(PigletStructuresModBlocks.GUNPOWDER_BARREL);
	/**
	 * The solid gunpowder barrel has an item distinct from the plain barrel because it is a
	 * distinct block.
	 */
	public static final DeferredItem<Item> SOLID_GUNPOWDER_BARREL = block(PigletStructuresModBlocks.SOLID_GUNPOWDER_BARREL);
	public static final DeferredItem<Item> NOTCHED_IRON_ORE = block(PigletStructuresModBlocks.NOTCHED_IRON_ORE);
	public static final DeferredItem<Item> HUGE_FROZEN_CHAIN = block(PigletStructuresModBlocks.HUGE_FROZEN_CHAIN);

}
