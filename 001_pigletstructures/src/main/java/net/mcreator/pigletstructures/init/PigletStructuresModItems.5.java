package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.item.AncientTorchItem;
import net.mcreator.pigletstructures.item.ArachnidAmuletItem;
import net.mcreator.pigletstructures.item.ArachnidRingItem;
import net.mcreator.pigletstructures.item.ArachnidsAmuletItem;
import net.mcreator.pigletstructures.item.BigDirtItem;
import net.mcreator.pigletstructures.item.BlazingBraceletItem;
import net.mcreator.pigletstructures.item.BlessingOfBreadItem;
import net.mcreator.pigletstructures.item.BurningSpikyForkOfSpiderDoomItem;
import net.mcreator.pigletstructures.item.DecoratedGoldenOcelotNecklaceItem;
import net.mcreator.pigletstructures.item.DecoratedOcelotNecklaceItem;
import net.mcreator.pigletstructures.item.DirtHatItem;
import net.mcreator.pigletstructures.item.DirtRodItem;
import net.mcreator.pigletstructures.item.EmeraldArachnidRingItem;
import net.mcreator.pigletstructures.item.EmeraldSpiderRingItem;
import net.mcreator.pigletstructures.item.EnchantedDiamondSpiderWandItem;
import net.mcreator.pigletstructures.item.EnchantedGoldenBraceletItem;
import net.mcreator.pigletstructures.item.EngravedGoldenBraceletItem;
import net.mcreator.pigletstructures.item.FeatheredBladeItem;
import net.mcreator.pigletstructures.item.FeatheredEdgeItem;
import net.mcreator.pigletstructures.item.FireBraceletItem;
import net.mcreator.pigletstructures.item.FrozenSpikyForkOfArachnidEradicationItem;
import net.mcreator.pigletstructures.item.GildedLightOcelotCapeItem;
import net.mcreator.pigletstructures.item.GildedOcelotCapeItem;
import net.mcreator.pigletstructures.item.GlisteringMelonSliceCharmItem;
import net.mcreator.pigletstructures.item.GoldenBraceletItem;
import net.mcreator.pigletstructures.item.GoldenOcelotNecklaceItem;
import net.mcreator.pigletstructures.item.GoldenSpikyForkOfJabbingItem;
import net.mcreator.pigletstructures.item.GreedyKingCrownItem;
import net.mcreator.pigletstructures.item.InscribedChunkOfIceItem;
import net.mcreator.pigletstructures.item.LavaBraceletItem;
import net.mcreator.pigletstructures.item.LightOcelotCapeItem;
import net.mcreator.pigletstructures.item.LuckyBreadItem;
import net.mcreator.pigletstructures.item.LuckyBreadNecklaceItem;
import net.mcreator.pigletstructures.item.LuckyGoldNuggetItem;
import net.mcreator.pigletstructures.item.MagicalBreadItem;
import net.mcreator.pigletstructures.item.MagicalBreadNecklaceItem;
import net.mcreator.pigletstructures.item.MagicalCactiItem;
import net.mcreator.pigletstructures.item.MagicalCandleItem;
import net.mcreator.pigletstructures.item.MagicalGoldenBraceletItem;
import net.mcreator.pigletstructures.item.MagicalMelonCharmItem;
import net.mcreator.pigletstructures.item.MagmaticBraceletItem;
import net.mcreator.pigletstructures.item.MelonCharmItem;
import net.mcreator.pigletstructures.item.MelonSliceCharmItem;
import net.mcreator.pigletstructures.item.NecklaceOfBlessingOfBreadItem;
import net.mcreator.pigletstructures.item.ObsidianBladeItem;
import net.mcreator.pigletstructures.item.ObsidianDaggerItem;
import net.mcreator.pigletstructures.item.ObsidianMaceItem;
import net.mcreator.pigletstructures.item.OcelotCapeItem;
import net.mcreator.pigletstructures.item.OcelotNecklaceItem;
import net.mcreator.pigletstructures.item.PlainsVillageHouseItem;
import net.mcreator.pigletstructures.item.PoisonousSpiderFangSwordItem;
import net.mcreator.pigletstructures.item.RingOfHiddenWealthItem;
import net.mcreator.pigletstructures.item.SackOfAncientFertilizerItem;
import net.mcreator.pigletstructures.item.SackOfMagicalFertilizerItem;
import net.mcreator.pigletstructures.item.SackOfPertrifiedTurdItem;
import net.mcreator.pigletstructures.item.SackOfPrimorialPoopItem;
import net.mcreator.pigletstructures.item.ScarecrowCostumeItem;
import net.mcreator.pigletstructures.item.ScarecrowJacketItem;
import net.mcreator.pigletstructures.item.ScarecrowOnesieItem;
import net.mcreator.pigletstructures.item.ScarecrowVestItem;
import net.mcreator.pigletstructures.item.SpiderFangSwordItem;
import net.mcreator.pigletstructures.item.SpiderRingItem;
import net.mcreator.pigletstructures.item.SpidersAmuletItem;
import net.mcreator.pigletstructures.item.VeryLuckyBreadItem;
import net.mcreator.pigletstructures.item.VeryLuckyBreadNecklaceItem;
import net.mcreator.pigletstructures.item.VeryPoisonousSpiderFangSwordItem;
import net.mcreator.pigletstructures.item.WandOfCoveringSpaceWithDirtItem;
import net.mcreator.pigletstructures.item.WrathOfFeathersItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry: some items are registered directly, others wrap block registrations.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModItems {
	/**
	 * This must stay the first static field: Java runs static initializers in textual order, so
	 * every field below that calls REGISTRY would see null if this moved beneath them. The
	 * namespace "piglet_structures" prefixes every id registered here, so changing it renames all
	 * items and orphans them in existing worlds. Nothing below exists in the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglet_structures");

	/**
	 * Each string is the item's registry path and is what saved worlds and data files refer to.
	 * Renaming one, even to correct its spelling, makes existing stacks of that item unknown on
	 * load. Paths must be lowercase resource-location characters, and DeferredRegister rejects a
	 * second entry with the same name. The constructor reference is only invoked when the registry
	 * event fires, not during class loading.
	 */
	public static final DeferredItem<Item> PLAINS_VILLAGE_HOUSE = REGISTRY.register("plains_village_house", PlainsVillageHouseItem::new);
	public static final DeferredItem<Item> MAGICAL_CANDLE = REGISTRY.register("magical_candle", MagicalCandleItem::new);
	public static final DeferredItem<Item> LUCKY_GOLD_NUGGET = REGISTRY.register("lucky_gold_nugget", LuckyGoldNuggetItem::new);
	public static final DeferredItem<Item> INSCRIBED_CHUNK_OF_ICE = REGISTRY.register("inscribed_chunk_of_ice", InscribedChunkOfIceItem::new);
	public static final DeferredItem<Item> MAGICAL_CACTI = REGISTRY.register("magical_cacti", MagicalCactiItem::new);
	public static final DeferredItem<Item> ANCIENT_TORCH = REGISTRY.register("ancient_torch", AncientTorchItem::new);
	public static final DeferredItem<Item> RING_OF_HIDDEN_WEALTH = REGISTRY.register("ring_of_hidden_wealth", RingOfHiddenWealthItem::new);
	public static final DeferredItem<Item> SPIDER_RING = REGISTRY.register("spider_ring", SpiderRingItem::new);
	public static final DeferredItem<Item> ARACHNID_RING = REGISTRY.register("arachnid_ring", ArachnidRingItem::new);
	public static final DeferredItem<Item> EMERALD_SPIDER_RING = REGISTRY.register("emerald_spider_ring", EmeraldSpiderRingItem::new);
	public static final DeferredItem<Item> EMERALD_ARACHNID_RING = REGISTRY.register("emerald_arachnid_ring", EmeraldArachnidRingItem::new);
	public static final DeferredItem<Item> GREEDY_KING_CROWN = REGISTRY.register("greedy_king_crown", GreedyKingCrownItem::new);
	/**
	 * The block-backed entries reach into PigletStructuresModBlocks during this class's static
	 * initialization, so that class's fields must already be initialized. Each of these needs a
	 * matching entry there, and this item is expected to share its block's name.
	 */
	public static final DeferredItem<Item> SPIDER_IDOL = block(PigletStructuresModBlocks.SPIDER_IDOL);
	public static final DeferredItem<Item> SPIDER_IDOL_ANGRY = block(PigletStructuresModBlocks.SPIDER_IDOL_ANGRY);
	public static final DeferredItem<Item> MOSSY_STONE_STOOL = block(PigletStructuresModBlocks.MOSSY_STONE_STOOL);
	public static final DeferredItem<Item> STATUE_OF_POISON_POTION = block(PigletStructuresModBlocks.STATUE_OF_POISON_POTION);
	public static final DeferredItem<Item> MOSSY_STONE_COLUMN = block(PigletStructuresModBlocks.MOSSY_STONE_COLUMN);
	public static final DeferredItem<Item> SCREECHER_IDOL = block(PigletStructuresModBlocks.SCREECHER_IDOL);
	public static final DeferredItem<Item> OCELOT_FUR = block(PigletStructuresModBlocks.OCELOT_FUR);
	public static final DeferredItem<Item> GOLDEN_BRACELET = REGISTRY.register("golden_bracelet", GoldenBraceletItem::new);
	public static final DeferredItem<Item> ENGRAVED_GOLDEN_BRACELET = REGISTRY.register("engraved_golden_bracelet", EngravedGoldenBraceletItem::new);
	public static final DeferredItem<Item> MAGICAL_GOLDEN_BRACELET = REGISTRY.register("magical_golden_bracelet", MagicalGoldenBraceletItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_BRACELET = REGISTRY.register("enchanted_golden_bracelet", EnchantedGoldenBraceletItem::new);
	public static final DeferredItem<Item> OCELOT_NECKLACE = REGISTRY.register("ocelot_necklace", OcelotNecklaceItem::new);
	public static final DeferredItem<Item> GOLDEN_OCELOT_NECKLACE = REGISTRY.register("golden_ocelot_necklace", GoldenOcelotNecklaceItem::new);
	public static final DeferredItem<Item> DECORATED_OCELOT_NECKLACE = REGISTRY.register("decorated_ocelot_necklace", DecoratedOcelotNecklaceItem::new);
	public static final DeferredItem<Item> DECORATED_GOLDEN_OCELOT_NECKLACE = REGISTRY.register("decorated_golden_ocelot_necklace", DecoratedGoldenOcelotNecklaceItem::new);
	public static final DeferredItem<Item> LIGHT_OCELOT_CAPE = REGISTRY.register("light_ocelot_cape", LightOcelotCapeItem::new);
	public static final DeferredItem<Item> OCELOT_CAPE = REGISTRY.register("ocelot_cape", OcelotCapeItem::new);
	public static final DeferredItem<Item> GILDED_LIGHT_OCELOT_CAPE = REGISTRY.register("gilded_light_ocelot_cape", GildedLightOcelotCapeItem::new);
	public static final DeferredItem<Item> GILDED_OCELOT_CAPE = REGISTRY.register("gilded_ocelot_cape", GildedOcelotCapeItem::new);
	/**
	 * These pot and vase items are block-backed as well, so removing the block entry in
	 * PigletStructuresModBlocks means removing this line with it.
	 */
	public static final DeferredItem<Item> MOSSY_STONE_POT = block(PigletStructuresModBlocks.MOSSY_STONE_POT);
	public static final DeferredItem<Item> SOLID_MOSSY_STONE_POT = block(PigletStructuresModBlocks.SOLID_MOSSY_STONE_POT);
	public static final DeferredItem<Item> MOSSY_JUNGLE_VASE = block(PigletStructuresModBlocks.MOSSY_JUNGLE_VASE);
	public static final DeferredItem<Item> SOLID_MOSSY_STONE_VASE = block(PigletStructuresModBlocks.SOLID_MOSSY_STONE_VASE);
	public static final DeferredItem<Item> FIRE_BRACELET = REGISTRY.register("fire_bracelet", FireBraceletItem::new);
	public static final DeferredItem<Item> BLAZING_BRACELET = REGISTRY.register("blazing_bracelet", BlazingBraceletItem::new);
	public static final DeferredItem<Item> MAGMATIC_BRACELET = REGISTRY.register("magmatic_bracelet", MagmaticBraceletItem::new);
	public static final DeferredItem<Item> LAVA_BRACELET = REGISTRY.register("lava_bracelet", LavaBraceletItem::new);
	public static final DeferredItem<Item> FEATHERED_BLADE = REGISTRY.register("feathered_blade", FeatheredBladeItem::new);
	public static final DeferredItem<Item> FEATHERED_EDGE = REGISTRY.register("feathered_edge", FeatheredEdgeItem::new);
	public static final DeferredItem<Item> WRATH_OF_FEATHERS = REGISTRY.register("wrath_of_feathers", WrathOfFeathersItem::new);
	public static final DeferredItem<Item> OBSIDIAN_DAGGER = REGISTRY.register("obsidian_dagger", ObsidianDaggerItem::new);
	public static final DeferredItem<Item> OBSIDIAN_MACE = REGISTRY.register("obsidian_mace", ObsidianMaceItem::new);
	public static final DeferredItem<Item> OBSIDIAN_BLADE = REGISTRY.register("obsidian_blade", ObsidianBladeItem::new);
	public static final DeferredItem<Item> ENCHANTED_DIAMOND_SPIDER_WAND = REGISTRY.register("enchanted_diamond_spider_wand", EnchantedDiamondSpiderWandItem::new);
	public static final DeferredItem<Item> MELON_SLICE_CHARM = REGISTRY.register("melon_slice_charm", MelonSliceCharmItem::new);
	public static final DeferredItem<Item> GLISTERING_MELON_SLICE_CHARM = REGISTRY.register("glistering_melon_slice_charm", GlisteringMelonSliceCharmItem::new);
	public static final DeferredItem<Item> MELON_CHARM = REGISTRY.register("melon_charm", MelonCharmItem::new);
	public static final DeferredItem<Item> MAGICAL_MELON_CHARM = REGISTRY.register("magical_melon_charm", MagicalMelonCharmItem::new);
	public static final DeferredItem<Item> SPIDER_FANG_SWORD = REGISTRY.register("spider_fang_sword", SpiderFangSwordItem::new);
	public static final DeferredItem<Item> POISONOUS_SPIDER_FANG_SWORD = REGISTRY.register("poisonous_spider_fang_sword", PoisonousSpiderFangSwordItem::new);
	public static final DeferredItem<Item> VERY_POISONOUS_SPIDER_FANG_SWORD = REGISTRY.register("very_poisonous_spider_fang_sword", VeryPoisonousSpiderFangSwordItem::new);
	public static final DeferredItem<Item> ARACHNID_AMULET = REGISTRY.register("arachnid_amulet", ArachnidAmuletItem::new);
	public static final DeferredItem<Item> SPIDERS_AMULET = REGISTRY.register("spiders_amulet", SpidersAmuletItem::new);
	public static final DeferredItem<Item> ARACHNIDS_AMULET = REGISTRY.register("arachnids_amulet", ArachnidsAmuletItem::new);
	/**
	 * SKELETON_4 to SKELETON_6 are registered here only through block(); their names come from the
	 * block side, so there is no string literal in this file to keep in step.
	 */
	public static final DeferredItem<Item> SKELETON_4 = block(PigletStructuresModBlocks.SKELETON_4);
	public static final DeferredItem<Item> SKELETON_5 = block(PigletStructuresModBlocks.SKELETON_5);
	public static final DeferredItem<Item> SKELETON_6 = block(PigletStructuresModBlocks.SKELETON_6);
	/**
	 * SCARECROW_BLOCK and its variants below come from blocks, while the scarecrow clothing pieces
	 * that follow are standalone items.
	 */
	public static final DeferredItem<Item> SCARECROW_BLOCK = block(PigletStructuresModBlocks.SCARECROW_BLOCK);
	public static final DeferredItem<Item> SCARECROW_VEST = REGISTRY.register("scarecrow_vest", ScarecrowVestItem::new);
	public static final DeferredItem<Item> SCARECROW_JACKET = REGISTRY.register("scarecrow_jacket", ScarecrowJacketItem::new);
	public static final DeferredItem<Item> SCARECROW_COSTUME = REGISTRY.register("scarecrow_costume", ScarecrowCostumeItem::new);
	public static final DeferredItem<Item> SCARECROW_ONESIE = REGISTRY.register("scarecrow_onesie", ScarecrowOnesieItem::new);
	public static final DeferredItem<Item> LUCKY_BREAD = REGISTRY.register("lucky_bread", LuckyBreadItem::new);
	public static final DeferredItem<Item> VERY_LUCKY_BREAD = REGISTRY.register("very_lucky_bread", VeryLuckyBreadItem::new);
	public static final DeferredItem<Item> MAGICAL_BREAD = REGISTRY.register("magical_bread", MagicalBreadItem::new);
	public static final DeferredItem<Item> BLESSING_OF_BREAD = REGISTRY.register("blessing_of_bread", BlessingOfBreadItem::new);
	public static final DeferredItem<Item> LUCKY_BREAD_NECKLACE = REGISTRY.register("lucky_bread_necklace", LuckyBreadNecklaceItem::new);
	public static final DeferredItem<Item> VERY_LUCKY_BREAD_NECKLACE = REGISTRY.register("very_lucky_bread_necklace", VeryLuckyBreadNecklaceItem::new);
	public static final DeferredItem<Item> MAGICAL_BREAD_NECKLACE = REGISTRY.register("magical_bread_necklace", MagicalBreadNecklaceItem::new);
	public static final DeferredItem<Item> NECKLACE_OF_BLESSING_OF_BREAD = REGISTRY.register("necklace_of_blessing_of_bread", NecklaceOfBlessingOfBreadItem::new);
	/**
	 * These scarecrow variants are separate block registrations, each with its own item, not
	 * states of SCARECROW_BLOCK.
	 */
	public static final DeferredItem<Item> SCARECROW_BLOCK_UP = block(PigletStructuresModBlocks.SCARECROW_BLOCK_UP);
	public static final DeferredItem<Item> SCARECROW_BLOCK_POINTING = block(PigletStructuresModBlocks.SCARECROW_BLOCK_POINTING);
	public static final DeferredItem<Item> SCARECROW_BLOCK_WITH_A_KNIFE = block(PigletStructuresModBlocks.SCARECROW_BLOCK_WITH_A_KNIFE);
	public static final DeferredItem<Item> GLOWING_MUSHROOM = block(PigletStructuresModBlocks.GLOWING_MUSHROOM);
	public static final DeferredItem<Item> CRYOLEAF = block(PigletStructuresModBlocks.CRYOLEAF);
	/**
	 * POTTED_CRYOLEAF gets its own item through block() like any other block entry here.
	 */
	public static final DeferredItem<Item> POTTED_CRYOLEAF = block(PigletStructuresModBlocks.POTTED_CRYOLEAF);
	/**
	 * These two id strings are kept exactly as spelled because they are stored in saves.
	 */
	public static final DeferredItem<Item> SACK_OF_PRIMORIAL_POOP = REGISTRY.register("sack_of_primorial_poop", SackOfPrimorialPoopItem::new);
	public static final DeferredItem<Item> SACK_OF_PERTRIFIED_TURD = REGISTRY.register("sack_of_pertrified_turd", SackOfPertrifiedTurdItem::new);
	public static final DeferredItem<Item> SACK_OF_MAGICAL_FERTILIZER = REGISTRY.register("sack_of_magical_fertilizer", SackOfMagicalFertilizerItem::new);
	public static final DeferredItem<Item> SACK_OF_ANCIENT_FERTILIZER = REGISTRY.register("sack_of_ancient_fertilizer", SackOfAncientFertilizerItem::new);
	public static final DeferredItem<Item> GOLDEN_SPIKY_FORK_OF_JABBING = REGISTRY.register("golden_spiky_fork_of_jabbing", GoldenSpikyForkOfJabbingItem::new);
	/**
	 * The id is long but well within the resource-location limits; only the formatting is split
	 * across two lines.
	 */
	public static final DeferredItem<Item> FROZEN_SPIKY_FORK_OF_ARACHNID_ERADICATION = REGISTRY.register("frozen_spiky_fork_of_arachnid_eradication",
			FrozenSpikyForkOfArachnidEradicationItem::new);
	public static final DeferredItem<Item> BURNING_SPIKY_FORK_OF_SPIDER_DOOM = REGISTRY.register("burning_spiky_fork_of_spider_doom", BurningSpikyForkOfSpiderDoomItem::new);
	public static final DeferredItem<Item> DIRT_ROD = REGISTRY.register("dirt_rod", DirtRodItem::new);
	public static final DeferredItem<Item> WAND_OF_COVERING_SPACE_WITH_DIRT = REGISTRY.register("wand_of_covering_space_with_dirt", WandOfCoveringSpaceWithDirtItem::new);
	/**
	 * Every DeferredItem here is a lazy holder, so calling get() on it before registration has run
	 * throws instead of returning an item.
	 */
	public static final DeferredItem<Item> BIG_DIRT = REGISTRY.register("big_dirt", BigDirtItem::new);
	public static final DeferredItem<Item> DIRT_HAT = REGISTRY.register("dirt_hat", DirtHatItem::new);

}
