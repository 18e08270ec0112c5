package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.item.AncientCobblestoneBagItem;
import net.mcreator.pigletstructures.item.AncientDiamondMagnifyingGlassItem;
import net.mcreator.pigletstructures.item.AncientDiamondMultiplierItem;
import net.mcreator.pigletstructures.item.AncientWisedomElixirItem;
import net.mcreator.pigletstructures.item.AttackTriggerProjectileItemItem;
import net.mcreator.pigletstructures.item.BirchRodItem;
import net.mcreator.pigletstructures.item.BlazeBaneItem;
import net.mcreator.pigletstructures.item.BlossomberryItem;
import net.mcreator.pigletstructures.item.CobblestoneDesintegrationBraceletItem;
import net.mcreator.pigletstructures.item.CompostGemItem;
import net.mcreator.pigletstructures.item.CompostesizerItem;
import net.mcreator.pigletstructures.item.CrunchyCandyBrickItem;
import net.mcreator.pigletstructures.item.DiamondPhantomSmasherItem;
import net.mcreator.pigletstructures.item.DiamondSpiderWandItem;
import net.mcreator.pigletstructures.item.DryBreadAncientMinerItem;
import net.mcreator.pigletstructures.item.DryBreadMysteriousItem;
import net.mcreator.pigletstructures.item.EggtiliserItem;
import net.mcreator.pigletstructures.item.EmeraldMagnetItem;
import net.mcreator.pigletstructures.item.EnderStaffItem;
import net.mcreator.pigletstructures.item.EnforcedDiamondSpiderWandItem;
import net.mcreator.pigletstructures.item.EnforcedIronAxeItem;
import net.mcreator.pigletstructures.item.EnforcedIronPickaxeItem;
import net.mcreator.pigletstructures.item.ExplodingKegItem;
import net.mcreator.pigletstructures.item.EyeOfVoidItem;
import net.mcreator.pigletstructures.item.FairyCrownItem;
import net.mcreator.pigletstructures.item.FireballRechargableAmmoItem;
import net.mcreator.pigletstructures.item.FlameCoreItem;
import net.mcreator.pigletstructures.item.ForestingRingItem;
import net.mcreator.pigletstructures.item.FreezerItem;
import net.mcreator.pigletstructures.item.FreezeratorItem;
import net.mcreator.pigletstructures.item.FreezingOrbItem;
import net.mcreator.pigletstructures.item.FreezingWandItem;
import net.mcreator.pigletstructures.item.FrozenAxeItem;
import net.mcreator.pigletstructures.item.FrozenSnowFreezerItem;
import net.mcreator.pigletstructures.item.GrassBreakersItem;
import net.mcreator.pigletstructures.item.HoglinRepellerItem;
import net.mcreator.pigletstructures.item.HunterWandItem;
import net.mcreator.pigletstructures.item.IllagerRepellerRingItem;
import net.mcreator.pigletstructures.item.JpgItem;
import net.mcreator.pigletstructures.item.Lavobsidianator300000Item;
import net.mcreator.pigletstructures.item.LittleSpikeSpikeItem;
import net.mcreator.pigletstructures.item.MidasBootsItem;
import net.mcreator.pigletstructures.item.MidasRingItem;
import net.mcreator.pigletstructures.item.MysteriousBundleItem;
import net.mcreator.pigletstructures.item.NetherrackMessangerSupporterItem;
import net.mcreator.pigletstructures.item.PerceivingRingItem;
import net.mcreator.pigletstructures.item.PotionAncientGlowberryElixirItem;
import net.mcreator.pigletstructures.item.PotionAncientMinerElixirItem;
import net.mcreator.pigletstructures.item.PotionFreezingToBoneElixirItem;
import net.mcreator.pigletstructures.item.PotionFrostElixirItem;
import net.mcreator.pigletstructures.item.PotionReturnalElixirItem;
import net.mcreator.pigletstructures.item.PotionSpiderElixirItem;
import net.mcreator.pigletstructures.item.PotionStrengthElixirItem;
import net.mcreator.pigletstructures.item.PotionVelocityElixirItem;
import net.mcreator.pigletstructures.item.RechargingFerteliserItem;
import net.mcreator.pigletstructures.item.RedstoneEngineeringItem;
import net.mcreator.pigletstructures.item.RustyShovelItem;
import net.mcreator.pigletstructures.item.SilverfishScalesItem;
import net.mcreator.pigletstructures.item.SkulkPoisonFlaskItem;
import net.mcreator.pigletstructures.item.SneakyPearlItem;
import net.mcreator.pigletstructures.item.SparkShardItem;
import net.mcreator.pigletstructures.item.SpiderSwordItem;
import net.mcreator.pigletstructures.item.SpiderWandItem;
import net.mcreator.pigletstructures.item.SteelSmasherItem;
import net.mcreator.pigletstructures.item.SuspiciousGnomeHatItem;
import net.mcreator.pigletstructures.item.TeleportingLeavesItem;
import net.mcreator.pigletstructures.item.TeleportingWandItem;
import net.mcreator.pigletstructures.item.TheBookOfJeweleryItem;
import net.mcreator.pigletstructures.item.TheThrowableBrickItem;
import net.mcreator.pigletstructures.item.TrueUltimateTeleportingWandItem;
import net.mcreator.pigletstructures.item.UltimateSpruceBagItem;
import net.mcreator.pigletstructures.item.UltimateTeleportingWandItem;
import net.mcreator.pigletstructures.item.UltraTeleportingWandItem;
import net.mcreator.pigletstructures.item.WheatbugScalesItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglet_structures");
	/**
	 * Static fields initialise top to bottom. REGISTRY must stay declared above every field that
	 * calls it; otherwise those calls see null and class initialisation fails.
	 */
	public static final DeferredItem<Item> POTION_FREEZING_TO_BONE_ELIXIR = REGISTRY.register("potion_freezing_to_bone_elixir", PotionFreezingToBoneElixirItem::new);
	public static final DeferredItem<Item> POTION_FROST_ELIXIR = REGISTRY.register("potion_frost_elixir", PotionFrostElixirItem::new);
	public static final DeferredItem<Item> POTION_RETURNAL_ELIXIR = REGISTRY.register("potion_returnal_elixir", PotionReturnalElixirItem::new);
	public static final DeferredItem<Item> POTION_ANCIENT_MINER_ELIXIR = REGISTRY.register("potion_ancient_miner_elixir", PotionAncientMinerElixirItem::new);
	public static final DeferredItem<Item> POTION_SPIDER_ELIXIR = REGISTRY.register("potion_spider_elixir", PotionSpiderElixirItem::new);
	public static final DeferredItem<Item> POTION_ANCIENT_GLOWBERRY_ELIXIR = REGISTRY.register("potion_ancient_glowberry_elixir", PotionAncientGlowberryElixirItem::new);
	public static final DeferredItem<Item> POTION_VELOCITY_ELIXIR = REGISTRY.register("potion_velocity_elixir", PotionVelocityElixirItem::new);
	public static final DeferredItem<Item> POTION_STRENGTH_ELIXIR = REGISTRY.register("potion_strength_elixir", PotionStrengthElixirItem::new);
	/**
	 * The registry name is spelled exactly as in the class name. Correcting the spelling here
	 * would rename the item in existing worlds.
	 */
	public static final DeferredItem<Item> ANCIENT_WISEDOM_ELIXIR = REGISTRY.register("ancient_wisedom_elixir", AncientWisedomElixirItem::new);
	public static final DeferredItem<Item> BLOSSOMBERRY = REGISTRY.register("blossomberry", BlossomberryItem::new);
	public static final DeferredItem<Item> COMPOSTESIZER = REGISTRY.register("compostesizer", CompostesizerItem::new);
	public static final DeferredItem<Item> HUNTER_WAND = REGISTRY.register("hunter_wand", HunterWandItem::new);
	public static final DeferredItem<Item> SILVERFISH_SCALES = REGISTRY.register("silverfish_scales", SilverfishScalesItem::new);
	/**
	 * Block items come from the block holders in PigletStructuresModBlocks. Touching that class
	 * here forces its static fields to initialise first, so its own register has to be created
	 * before its holders are built.
	 */
	public static final DeferredItem<Item> SILVERFISH_SCALES_CARPET = block(PigletStructuresModBlocks.SILVERFISH_SCALES_CARPET);
	public static final DeferredItem<Item> BRICK_CHIMNEY = block(PigletStructuresModBlocks.BRICK_CHIMNEY);
	public static final DeferredItem<Item> CRUNCHY_CANDY_BRICK = REGISTRY.register("crunchy_candy_brick", CrunchyCandyBrickItem::new);
	public static final DeferredItem<Item> ENFORCED_IRON_PICKAXE = REGISTRY.register("enforced_iron_pickaxe", EnforcedIronPickaxeItem::new);
	public static final DeferredItem<Item> RUSTY_SHOVEL = REGISTRY.register("rusty_shovel", RustyShovelItem::new);
	public static final DeferredItem<Item> WHEATBUG_SCALES = REGISTRY.register("wheatbug_scales", WheatbugScalesItem::new);
	public static final DeferredItem<Item> WHEATBUG_SCALES_CARPET = block(PigletStructuresModBlocks.WHEATBUG_SCALES_CARPET);
	public static final DeferredItem<Item> DRY_BREAD_MYSTERIOUS = REGISTRY.register("dry_bread_mysterious", DryBreadMysteriousItem::new);
	public static final DeferredItem<Item> FROZEN_AXE = REGISTRY.register("frozen_axe", FrozenAxeItem::new);
	public static final DeferredItem<Item> FREEZERATOR = REGISTRY.register("freezerator", FreezeratorItem::new);
	public static final DeferredItem<Item> STEEL_SMASHER = REGISTRY.register("steel_smasher", SteelSmasherItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_BUNDLE = REGISTRY.register("mysterious_bundle", MysteriousBundleItem::new);
	public static final DeferredItem<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", SpiderSwordItem::new);
	public static final DeferredItem<Item> TELEPORTING_LEAVES = REGISTRY.register("teleporting_leaves", TeleportingLeavesItem::new);
	public static final DeferredItem<Item> TELEPORTING_WAND = REGISTRY.register("teleporting_wand", TeleportingWandItem::new);
	public static final DeferredItem<Item> ULTRA_TELEPORTING_WAND = REGISTRY.register("ultra_teleporting_wand", UltraTeleportingWandItem::new);
	public static final DeferredItem<Item> ULTIMATE_TELEPORTING_WAND = REGISTRY.register("ultimate_teleporting_wand", UltimateTeleportingWandItem::new);
	public static final DeferredItem<Item> TRUE_ULTIMATE_TELEPORTING_WAND = REGISTRY.register("true_ultimate_teleporting_wand", TrueUltimateTeleportingWandItem::new);
	public static final DeferredItem<Item> ULTIMATE_SPRUCE_BAG = REGISTRY.register("ultimate_spruce_bag", UltimateSpruceBagItem::new);
	public static final DeferredItem<Item> DIAMOND_PHANTOM_SMASHER = REGISTRY.register("diamond_phantom_smasher", DiamondPhantomSmasherItem::new);
	public static final DeferredItem<Item> SANDSTONE_CASKET = block(PigletStructuresModBlocks.SANDSTONE_CASKET);
	public static final DeferredItem<Item> PLAINS_MINE_CRATE = block(PigletStructuresModBlocks.PLAINS_MINE_CRATE);
	public static final DeferredItem<Item> DRY_BREAD_ANCIENT_MINER = REGISTRY.register("dry_bread_ancient_miner", DryBreadAncientMinerItem::new);
	public static final DeferredItem<Item> BIRCH_ROD = REGISTRY.register("birch_rod", BirchRodItem::new);
	public static final DeferredItem<Item> ENDER_STAFF = REGISTRY.register("ender_staff", EnderStaffItem::new);
	public static final DeferredItem<Item> FIREBALL_RECHARGABLE_AMMO = REGISTRY.register("fireball_rechargable_ammo", FireballRechargableAmmoItem::new);
	public static final DeferredItem<Item> EGGTILISER = REGISTRY.register("eggtiliser", EggtiliserItem::new);
	public static final DeferredItem<Item> EXPLODING_KEG = REGISTRY.register("exploding_keg", ExplodingKegItem::new);
	public static final DeferredItem<Item> FREEZER = REGISTRY.register("freezer", FreezerItem::new);
	public static final DeferredItem<Item> FREEZING_WAND = REGISTRY.register("freezing_wand", FreezingWandItem::new);
	public static final DeferredItem<Item> SPIDER_WAND = REGISTRY.register("spider_wand", SpiderWandItem::new);
	public static final DeferredItem<Item> DIAMOND_SPIDER_WAND = REGISTRY.register("diamond_spider_wand", DiamondSpiderWandItem::new);
	public static final DeferredItem<Item> ENFORCED_DIAMOND_SPIDER_WAND = REGISTRY.register("enforced_diamond_spider_wand", EnforcedDiamondSpiderWandItem::new);
	public static final DeferredItem<Item> THE_THROWABLE_BRICK = REGISTRY.register("the_throwable_brick", TheThrowableBrickItem::new);
	public static final DeferredItem<Item> SKULK_POISON_FLASK = REGISTRY.register("skulk_poison_flask", SkulkPoisonFlaskItem::new);
	/**
	 * The digits are part of the registry name, and the field name mirrors them.
	 */
	public static final DeferredItem<Item> LAVOBSIDIANATOR_300000 = REGISTRY.register("lavobsidianator_300000", Lavobsidianator300000Item::new);
	public static final DeferredItem<Item> SPARK_SHARD = REGISTRY.register("spark_shard", SparkShardItem::new);
	public static final DeferredItem<Item> FLAME_CORE = REGISTRY.register("flame_core", FlameCoreItem::new);
	public static final DeferredItem<Item> PERCEIVING_RING = REGISTRY.register("perceiving_ring", PerceivingRingItem::new);
	public static final DeferredItem<Item> SNEAKY_PEARL = REGISTRY.register("sneaky_pearl", SneakyPearlItem::new);
	public static final DeferredItem<Item> LITTLE_SPIKE_SPIKE = REGISTRY.register("little_spike_spike", LittleSpikeSpikeItem::new);
	public static final DeferredItem<Item> FREEZING_ORB = REGISTRY.register("freezing_orb", FreezingOrbItem::new);
	public static final DeferredItem<Item> COMPOST_GEM = REGISTRY.register("compost_gem", CompostGemItem::new);
	public static final DeferredItem<Item> ENFORCED_IRON_AXE = REGISTRY.register("enforced_iron_axe", EnforcedIronAxeItem::new);
	public static final DeferredItem<Item> GOLD_PAINTED_GRASS = block(PigletStructuresModBlocks.GOLD_PAINTED_GRASS);
	/**
	 * This one goes through doubleBlock rather than block, unlike its neighbours. Any change to
	 * the tall grass block has to keep using doubleBlock so its item keeps matching.
	 */
	public static final DeferredItem<Item> GOLD_PAINTED_TALL_GRASS = doubleBlock(PigletStructuresModBlocks.GOLD_PAINTED_TALL_GRASS);
	public static final DeferredItem<Item> GOLD_PAINTED_GRASS_BLOCK = block(PigletStructuresModBlocks.GOLD_PAINTED_GRASS_BLOCK);
	public static final DeferredItem<Item> GOLD_PAINTED_GRASS_BLOCK_SNOW = block(PigletStructuresModBlocks.GOLD_PAINTED_GRASS_BLOCK_SNOW);
	public static final DeferredItem<Item> ANCIENT_COBBLESTONE_BAG = REGISTRY.register("ancient_cobblestone_bag", AncientCobblestoneBagItem::new);
	/**
	 * "ferteliser" is spelled as in the class name and must stay that way for saved worlds to keep
	 * the item.
	 */
	public static final DeferredItem<Item> RECHARGING_FERTELISER = REGISTRY.register("recharging_ferteliser", RechargingFerteliserItem::new);
	public static final DeferredItem<Item> ANCIENT_FRAMED_DEEPSLATE = block(PigletStructuresModBlocks.ANCIENT_FRAMED_DEEPSLATE);
	public static final DeferredItem<Item> ANCIENT_POLISHED_DEEPSLATE = block(PigletStructuresModBlocks.ANCIENT_POLISHED_DEEPSLATE);
	public static final DeferredItem<Item> ANCIENT_DIAMOND_MULTIPLIER = REGISTRY.register("ancient_diamond_multiplier", AncientDiamondMultiplierItem::new);
	public static final DeferredItem<Item> EMERALD_MAGNET = REGISTRY.register("emerald_magnet", EmeraldMagnetItem::new);
	public static final DeferredItem<Item> REDSTONE_ENGINEERING = REGISTRY.register("redstone_engineering", RedstoneEngineeringItem::new);
	public static final DeferredItem<Item> EYE_OF_VOID = REGISTRY.register("eye_of_void", EyeOfVoidItem::new);
	/**
	 * The short name is used verbatim as both the field and the registry path.
	 */
	public static final DeferredItem<Item> JPG = REGISTRY.register("jpg", JpgItem::new);
	public static final DeferredItem<Item> ANCIENT_DIAMOND_MAGNIFYING_GLASS = REGISTRY.register("ancient_diamond_magnifying_glass", AncientDiamondMagnifyingGlassItem::new);
	public static final DeferredItem<Item> ILLAGER_REPELLER_RING = REGISTRY.register("illager_repeller_ring", IllagerRepellerRingItem::new);
	public static final DeferredItem<Item> MIDAS_BOOTS = REGISTRY.register("midas_boots", MidasBootsItem::new);
	public static final DeferredItem<Item> MIDAS_RING = REGISTRY.register("midas_ring", MidasRingItem::new);
	public static final DeferredItem<Item> THE_BOOK_OF_JEWELERY = REGISTRY.register("the_book_of_jewelery", TheBookOfJeweleryItem::new);
	public static final DeferredItem<Item> FAIRY_CROWN = REGISTRY.register("fairy_crown", FairyCrownItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_GNOME_HAT = REGISTRY.register("suspicious_gnome_hat", SuspiciousGnomeHatItem::new);
	/**
	 * "desintegration" is the registered spelling; the field and class follow it.
	 */
	public static final DeferredItem<Item> COBBLESTONE_DESINTEGRATION_BRACELET = REGISTRY.register("cobblestone_desintegration_bracelet", CobblestoneDesintegrationBraceletItem::new);
	public static final DeferredItem<Item> GRASS_BREAKERS = REGISTRY.register("grass_breakers", GrassBreakersItem::new);
	public static final DeferredItem<Item> HOGLIN_REPELLER = REGISTRY.register("hoglin_repeller", HoglinRepellerItem::new);
	public static final DeferredItem<Item> FORESTING_RING = REGISTRY.register("foresting_ring", ForestingRingItem::new);
	public static final DeferredItem<Item> FROZEN_SNOW_FREEZER = REGISTRY.register("frozen_snow_freezer", FrozenSnowFreezerItem::new);
	/**
	 * "messanger" is the registered spelling; keep it unchanged for existing saves.
	 */
	public static final DeferredItem<Item> NETHERRACK_MESSANGER_SUPPORTER = REGISTRY.register("netherrack_messanger_supporter", NetherrackMessangerSupporterItem::new);
	public static final DeferredItem<Item> BLAZE_BANE = REGISTRY.register("blaze_bane", BlazeBaneItem::new);
	/**
	 * Both door variants are plain block() items, so each has its own registry entry and its own
	 * block holder.
	 */
	public static final DeferredItem<Item> ANCIENT_ICE_DOOR = block(PigletStructuresModBlocks.ANCIENT_ICE_DOOR);
	public static final DeferredItem<Item> ANCIENT_ICE_DOOR_CRACKED = block(PigletStructuresModBlocks.ANCIENT_ICE_DOOR_CRACKED);
	/**
	 * The doubled "ItemItem" comes from a class whose own name ends in "Item"; the registry path
	 * stays "attack_trigger_projectile_item".
	 */
	public static final DeferredItem<Item> ATTACK_TRIGGER_PROJECTILE_ITEM = REGISTRY.register("attack_trigger_projectile_item", AttackTriggerProjectileItemItem::new);
	public static final DeferredItem<Item> SKELETAL_TABLE = block(PigletStructuresModBlocks.SKELETAL_TABLE);
	/**
	 * New entries can go anywhere after REGISTRY. Their position only affects registration order,
	 * not ids, because ids are the names passed in.
	 */
	public static final DeferredItem<Item> SKELETAL_SCONCE = block(PigletStructuresModBlocks.SKELETAL_SCONCE);

}
