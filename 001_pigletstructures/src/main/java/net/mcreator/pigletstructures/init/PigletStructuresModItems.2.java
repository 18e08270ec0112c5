package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.item.AncientFurnitureCrafterItem;
import net.mcreator.pigletstructures.item.AncientKingCrownItem;
import net.mcreator.pigletstructures.item.AncientRecallWandItem;
import net.mcreator.pigletstructures.item.AshedBoneItem;
import net.mcreator.pigletstructures.item.BonkItem;
import net.mcreator.pigletstructures.item.ColapserItem;
import net.mcreator.pigletstructures.item.CranberryCupcakeItem;
import net.mcreator.pigletstructures.item.CrunchyCopperItem;
import net.mcreator.pigletstructures.item.CrunchySugarRocksItem;
import net.mcreator.pigletstructures.item.DebowiserItem;
import net.mcreator.pigletstructures.item.DryBreadBananaItem;
import net.mcreator.pigletstructures.item.FeatheredSwordItem;
import net.mcreator.pigletstructures.item.FireballRechargableItem;
import net.mcreator.pigletstructures.item.FireballSingleUseItem;
import net.mcreator.pigletstructures.item.ForsakenSickleOfTheDeepSeaItem;
import net.mcreator.pigletstructures.item.FunnyCushionItem;
import net.mcreator.pigletstructures.item.GlassJarItem;
import net.mcreator.pigletstructures.item.GoldUpgraderItem;
import net.mcreator.pigletstructures.item.GreedyPiglinDecoy2Item;
import net.mcreator.pigletstructures.item.GreedyPiglinDecoyItem;
import net.mcreator.pigletstructures.item.JarOfAncientGlowberryComfituresItem;
import net.mcreator.pigletstructures.item.JarOfAncientberryComfituresItem;
import net.mcreator.pigletstructures.item.JarOfComfiruresRaspberryItem;
import net.mcreator.pigletstructures.item.JarOfComfituresBlueberryItem;
import net.mcreator.pigletstructures.item.JarOfComfituresCranberryItem;
import net.mcreator.pigletstructures.item.JarOfComfituresGlowberryItem;
import net.mcreator.pigletstructures.item.JarOfComfituresRandomItem;
import net.mcreator.pigletstructures.item.JarOfComfituresReviewberryItem;
import net.mcreator.pigletstructures.item.JarOfComfituresSpiderEyeItem;
import net.mcreator.pigletstructures.item.JarOfComfituresStrawberryItem;
import net.mcreator.pigletstructures.item.JarOfFireberryComfituresItem;
import net.mcreator.pigletstructures.item.JarOfFloatberryComfituresItem;
import net.mcreator.pigletstructures.item.JarOfGroundberryComfituresItem;
import net.mcreator.pigletstructures.item.JarOfHoneyComfituresItem;
import net.mcreator.pigletstructures.item.JarOfHotPepperComfituresItem;
import net.mcreator.pigletstructures.item.JarOfShieldberryComfituresItem;
import net.mcreator.pigletstructures.item.LeafRodItem;
import net.mcreator.pigletstructures.item.LeapingWandItem;
import net.mcreator.pigletstructures.item.LuckyShellItem;
import net.mcreator.pigletstructures.item.MagicShellItem;
import net.mcreator.pigletstructures.item.MeltedFleshItem;
import net.mcreator.pigletstructures.item.NotMysteriousPackageItem;
import net.mcreator.pigletstructures.item.ObsidianEnchanterItem;
import net.mcreator.pigletstructures.item.PickaxeDiamondItem;
import net.mcreator.pigletstructures.item.PigletMask10Item;
import net.mcreator.pigletstructures.item.PigletMask11Item;
import net.mcreator.pigletstructures.item.PigletMask12Item;
import net.mcreator.pigletstructures.item.PigletMask13Item;
import net.mcreator.pigletstructures.item.PigletMask14Item;
import net.mcreator.pigletstructures.item.PigletMask15Item;
import net.mcreator.pigletstructures.item.PigletMask16Item;
import net.mcreator.pigletstructures.item.PigletMask2Item;
import net.mcreator.pigletstructures.item.PigletMask3Item;
import net.mcreator.pigletstructures.item.PigletMask4Item;
import net.mcreator.pigletstructures.item.PigletMask5Item;
import net.mcreator.pigletstructures.item.PigletMask6Item;
import net.mcreator.pigletstructures.item.PigletMask7Item;
import net.mcreator.pigletstructures.item.PigletMask8Item;
import net.mcreator.pigletstructures.item.PigletMask9Item;
import net.mcreator.pigletstructures.item.PiglinBruteBaneItem;
import net.mcreator.pigletstructures.item.PiglinBruteDestructorItem;
import net.mcreator.pigletstructures.item.PinkDiamondAxeItem;
import net.mcreator.pigletstructures.item.PinkDiamondHoeItem;
import net.mcreator.pigletstructures.item.PinkDiamondItem;
import net.mcreator.pigletstructures.item.PinkDiamondMaceItem;
import net.mcreator.pigletstructures.item.PinkDiamondPickaxeItem;
import net.mcreator.pigletstructures.item.PinkDiamondShovelItem;
import net.mcreator.pigletstructures.item.PinkDiamondSwordItem;
import net.mcreator.pigletstructures.item.PlatinumAppleItem;
import net.mcreator.pigletstructures.item.PotionCharismaElixirItem;
import net.mcreator.pigletstructures.item.PotionFireshieldElixirItem;
import net.mcreator.pigletstructures.item.PreciseScytheItem;
import net.mcreator.pigletstructures.item.RockMelterItem;
import net.mcreator.pigletstructures.item.SpikyForkItem;
import net.mcreator.pigletstructures.item.WitheredAshItem;
import net.mcreator.pigletstructures.item.YouVeBeenTrolledAdvancementIconItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModItems {
	/**
	 * This field must stay first in the class. Static initializers run in textual order, so every
	 * register or block call below reads REGISTRY, and any entry placed above it would see null
	 * and fail while the class is being loaded. All ids registered here share the
	 * "piglet_structures" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglet_structures");
	/**
	 * Each constructor reference is a factory, not an instance. DeferredRegister calls it during
	 * registration, so the item objects do not exist while this class is first being initialized.
	 * The DeferredItem handle may only be resolved after registration has run. Only the helmet
	 * variant of the crown is registered here.
	 */
	public static final DeferredItem<Item> ANCIENT_KING_CROWN_HELMET = REGISTRY.register("ancient_king_crown_helmet", AncientKingCrownItem.Helmet::new);
	public static final DeferredItem<Item> DRY_BREAD_BANANA = REGISTRY.register("dry_bread_banana", DryBreadBananaItem::new);
	public static final DeferredItem<Item> FEATHERED_SWORD = REGISTRY.register("feathered_sword", FeatheredSwordItem::new);
	public static final DeferredItem<Item> BONK = REGISTRY.register("bonk", BonkItem::new);
	public static final DeferredItem<Item> NOT_MYSTERIOUS_PACKAGE = REGISTRY.register("not_mysterious_package", NotMysteriousPackageItem::new);
	public static final DeferredItem<Item> MAGIC_SHELL = REGISTRY.register("magic_shell", MagicShellItem::new);
	public static final DeferredItem<Item> LUCKY_SHELL = REGISTRY.register("lucky_shell", LuckyShellItem::new);
	/**
	 * The mask numbering starts at 2. Each id string is written into saved worlds, inventories,
	 * recipes and loot tables, so renaming one orphans every existing stack of that item. Resource
	 * files look items up by the same path.
	 */
	public static final DeferredItem<Item> PIGLET_MASK_2_HELMET = REGISTRY.register("piglet_mask_2_helmet", PigletMask2Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_3_HELMET = REGISTRY.register("piglet_mask_3_helmet", PigletMask3Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_4_HELMET = REGISTRY.register("piglet_mask_4_helmet", PigletMask4Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_5_HELMET = REGISTRY.register("piglet_mask_5_helmet", PigletMask5Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_6_HELMET = REGISTRY.register("piglet_mask_6_helmet", PigletMask6Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_7_HELMET = REGISTRY.register("piglet_mask_7_helmet", PigletMask7Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_8_HELMET = REGISTRY.register("piglet_mask_8_helmet", PigletMask8Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_9_HELMET = REGISTRY.register("piglet_mask_9_helmet", PigletMask9Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_10_HELMET = REGISTRY.register("piglet_mask_10_helmet", PigletMask10Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_11_HELMET = REGISTRY.register("piglet_mask_11_helmet", PigletMask11Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_12_HELMET = REGISTRY.register("piglet_mask_12_helmet", PigletMask12Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_13_HELMET = REGISTRY.register("piglet_mask_13_helmet", PigletMask13Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_14_HELMET = REGISTRY.register("piglet_mask_14_helmet", PigletMask14Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_15_HELMET = REGISTRY.register("piglet_mask_15_helmet", PigletMask15Item.Helmet::new);
	public static final DeferredItem<Item> PIGLET_MASK_16_HELMET = REGISTRY.register("piglet_mask_16_helmet", PigletMask16Item.Helmet::new);
	/**
	 * Block items come from the block() helper rather than REGISTRY.register, so their ids follow
	 * the block entries. The matching PigletStructuresModBlocks entries must therefore exist
	 * before this class is initialized.
	 */
	public static final DeferredItem<Item> ANCIENT_TABLE = block(PigletStructuresModBlocks.ANCIENT_TABLE);
	public static final DeferredItem<Item> ANCIENT_STOOL = block(PigletStructuresModBlocks.ANCIENT_STOOL);
	public static final DeferredItem<Item> ANCIENT_WINDOW = block(PigletStructuresModBlocks.ANCIENT_WINDOW);
	public static final DeferredItem<Item> ANCIENT_FURNITURE_CRAFTER = REGISTRY.register("ancient_furniture_crafter", AncientFurnitureCrafterItem::new);
	public static final DeferredItem<Item> CRANBERRY_CUPCAKE = REGISTRY.register("cranberry_cupcake", CranberryCupcakeItem::new);
	public static final DeferredItem<Item> ASHED_BONE = REGISTRY.register("ashed_bone", AshedBoneItem::new);
	public static final DeferredItem<Item> WITHERED_ASH = REGISTRY.register("withered_ash", WitheredAshItem::new);
	public static final DeferredItem<Item> PIGLIN_BRUTE_BANE = REGISTRY.register("piglin_brute_bane", PiglinBruteBaneItem::new);
	public static final DeferredItem<Item> PIGLIN_BRUTE_DESTRUCTOR = REGISTRY.register("piglin_brute_destructor", PiglinBruteDestructorItem::new);
	/**
	 * The spelling "rechargable" is part of the stored id. Changing the string, even to fix the
	 * spelling, gives the item a new id, and stacks saved under the old id no longer resolve.
	 */
	public static final DeferredItem<Item> FIREBALL_RECHARGABLE = REGISTRY.register("fireball_rechargable", FireballRechargableItem::new);
	public static final DeferredItem<Item> FIREBALL_SINGLE_USE = REGISTRY.register("fireball_single_use", FireballSingleUseItem::new);
	public static final DeferredItem<Item> MAGMATIC_CRYSTALIC_ICE = block(PigletStructuresModBlocks.MAGMATIC_CRYSTALIC_ICE);
	public static final DeferredItem<Item> MAGMATIC_CRYSTALIC_ICE_SLAB = block(PigletStructuresModBlocks.MAGMATIC_CRYSTALIC_ICE_SLAB);
	public static final DeferredItem<Item> MAGMATIC_CRYSTALIC_ICE_STAIRS = block(PigletStructuresModBlocks.MAGMATIC_CRYSTALIC_ICE_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_ENCHANTER = REGISTRY.register("obsidian_enchanter", ObsidianEnchanterItem::new);
	public static final DeferredItem<Item> GREEDY_PIGLIN_DECOY = REGISTRY.register("greedy_piglin_decoy", GreedyPiglinDecoyItem::new);
	public static final DeferredItem<Item> GREEDY_PIGLIN_DECOY_2 = REGISTRY.register("greedy_piglin_decoy_2", GreedyPiglinDecoy2Item::new);
	public static final DeferredItem<Item> ROCK_MELTER = REGISTRY.register("rock_melter", RockMelterItem::new);
	/**
	 * This item is registered like any other. Its name only marks it as an advancement icon; the
	 * registration itself gives it no special role.
	 */
	public static final DeferredItem<Item> YOU_VE_BEEN_TROLLED_ADVANCEMENT_ICON = REGISTRY.register("you_ve_been_trolled_advancement_icon", YouVeBeenTrolledAdvancementIconItem::new);
	public static final DeferredItem<Item> PICKAXE_DIAMOND = REGISTRY.register("pickaxe_diamond", PickaxeDiamondItem::new);
	public static final DeferredItem<Item> GOLD_UPGRADER = REGISTRY.register("gold_upgrader", GoldUpgraderItem::new);
	public static final DeferredItem<Item> ANCIENT_RECALL_WAND = REGISTRY.register("ancient_recall_wand", AncientRecallWandItem::new);
	public static final DeferredItem<Item> DEBOWISER = REGISTRY.register("debowiser", DebowiserItem::new);
	public static final DeferredItem<Item> LEAF_ROD = REGISTRY.register("leaf_rod", LeafRodItem::new);
	public static final DeferredItem<Item> PLATINUM_APPLE = REGISTRY.register("platinum_apple", PlatinumAppleItem::new);
	public static final DeferredItem<Item> MELTED_FLESH = REGISTRY.register("melted_flesh", MeltedFleshItem::new);
	public static final DeferredItem<Item> FORSAKEN_SICKLE_OF_THE_DEEP_SEA = REGISTRY.register("forsaken_sickle_of_the_deep_sea", ForsakenSickleOfTheDeepSeaItem::new);
	public static final DeferredItem<Item> LEAPING_WAND = REGISTRY.register("leaping_wand", LeapingWandItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", PinkDiamondItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe", PinkDiamondAxeItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe", PinkDiamondHoeItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_MACE = REGISTRY.register("pink_diamond_mace", PinkDiamondMaceItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe", PinkDiamondPickaxeItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel", PinkDiamondShovelItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword", PinkDiamondSwordItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_BLOCK = block(PigletStructuresModBlocks.PINK_DIAMOND_BLOCK);
	/**
	 * "colapser" is the stored id as registered. Changing it causes the same save and data-file
	 * breakage as any other id change.
	 */
	public static final DeferredItem<Item> COLAPSER = REGISTRY.register("colapser", ColapserItem::new);
	public static final DeferredItem<Item> CRUNCHY_COPPER = REGISTRY.register("crunchy_copper", CrunchyCopperItem::new);
	public static final DeferredItem<Item> CRUNCHY_SUGAR_ROCKS = REGISTRY.register("crunchy_sugar_rocks", CrunchySugarRocksItem::new);
	public static final DeferredItem<Item> PRECISE_SCYTHE = REGISTRY.register("precise_scythe", PreciseScytheItem::new);
	public static final DeferredItem<Item> SPIKY_FORK = REGISTRY.register("spiky_fork", SpikyForkItem::new);
	public static final DeferredItem<Item> FUNNY_CUSHION = REGISTRY.register("funny_cushion", FunnyCushionItem::new);
	public static final DeferredItem<Item> GLASS_JAR = REGISTRY.register("glass_jar", GlassJarItem::new);
	/**
	 * Every jar flavour is its own registered item with its own id. Adding a flavour therefore
	 * takes a new entry here, not a variant value on one shared item.
	 */
	public static final DeferredItem<Item> JAR_OF_COMFITURES_RANDOM = REGISTRY.register("jar_of_comfitures_random", JarOfComfituresRandomItem::new);
	public static final DeferredItem<Item> JAR_OF_COMFITURES_CRANBERRY = REGISTRY.register("jar_of_comfitures_cranberry", JarOfComfituresCranberryItem::new);
	public static final DeferredItem<Item> JAR_OF_COMFITURES_BLUEBERRY = REGISTRY.register("jar_of_comfitures_blueberry", JarOfComfituresBlueberryItem::new);
	public static final DeferredItem<Item> JAR_OF_COMFITURES_GLOWBERRY = REGISTRY.register("jar_of_comfitures_glowberry", JarOfComfituresGlowberryItem::new);
	/**
	 * The field name and the id both read "comfirures", not "comfitures". Code and data that look
	 * up this jar by the usual spelling will not find it, so any reference has to use the spelling
	 * exactly as it stands here.
	 */
	public static final DeferredItem<Item> JAR_OF_COMFIRURES_RASPBERRY = REGISTRY.register("jar_of_comfirures_raspberry", JarOfComfiruresRaspberryItem::new);
	public static final DeferredItem<Item> JAR_OF_COMFITURES_STRAWBERRY = REGISTRY.register("jar_of_comfitures_strawberry", JarOfComfituresStrawberryItem::new);
	public static final DeferredItem<Item> JAR_OF_COMFITURES_SPIDER_EYE = REGISTRY.register("jar_of_comfitures_spider_eye", JarOfComfituresSpiderEyeItem::new);
	public static final DeferredItem<Item> JAR_OF_COMFITURES_REVIEWBERRY = REGISTRY.register("jar_of_comfitures_reviewberry", JarOfComfituresReviewberryItem::new);
	/**
	 * From this entry on, the ids put the flavour before "comfitures" instead of after it. Lookups
	 * that build ids from a single pattern will miss either this group or the entries above.
	 */
	public static final DeferredItem<Item> JAR_OF_ANCIENTBERRY_COMFITURES = REGISTRY.register("jar_of_ancientberry_comfitures", JarOfAncientberryComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_SHIELDBERRY_COMFITURES = REGISTRY.register("jar_of_shieldberry_comfitures", JarOfShieldberryComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_HOT_PEPPER_COMFITURES = REGISTRY.register("jar_of_hot_pepper_comfitures", JarOfHotPepperComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_FLOATBERRY_COMFITURES = REGISTRY.register("jar_of_floatberry_comfitures", JarOfFloatberryComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_GROUNDBERRY_COMFITURES = REGISTRY.register("jar_of_groundberry_comfitures", JarOfGroundberryComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_HONEY_COMFITURES = REGISTRY.register("jar_of_honey_comfitures", JarOfHoneyComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_FIREBERRY_COMFITURES = REGISTRY.register("jar_of_fireberry_comfitures", JarOfFireberryComfituresItem::new);
	public static final DeferredItem<Item> JAR_OF_ANCIENT_GLOWBERRY_COMFITURES = REGISTRY.register("jar_of_ancient_glowberry_comfitures", JarOfAncientGlowberryComfituresItem::new);
	public static final DeferredItem<Item> POTION_FIRESHIELD_ELIXIR = REGISTRY.register("potion_fireshield_elixir", PotionFireshieldElixirItem::new);
	public static final DeferredItem<Item> POTION_CHARISMA_ELIXIR = REGISTRY.register("potion_charisma_elixir", PotionCharismaElixirItem::new);

}
