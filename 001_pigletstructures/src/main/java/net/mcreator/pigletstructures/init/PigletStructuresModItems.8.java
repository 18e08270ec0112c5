package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.item.AdrenalineButtonItem;
import net.mcreator.pigletstructures.item.AdwareItem;
import net.mcreator.pigletstructures.item.AgilityAmuletItem;
import net.mcreator.pigletstructures.item.AgilityBeltItem;
import net.mcreator.pigletstructures.item.AncientSpongeItem;
import net.mcreator.pigletstructures.item.AngelicBeltItem;
import net.mcreator.pigletstructures.item.AvianBeltItem;
import net.mcreator.pigletstructures.item.BiscuitRingItem;
import net.mcreator.pigletstructures.item.BlazeRuneItem;
import net.mcreator.pigletstructures.item.BraceletOfFearItem;
import net.mcreator.pigletstructures.item.CatBeltItem;
import net.mcreator.pigletstructures.item.CircularSawRingItem;
import net.mcreator.pigletstructures.item.CobblestoneGolemHeartItem;
import net.mcreator.pigletstructures.item.CraftingBeltItem;
import net.mcreator.pigletstructures.item.CuteBeltItem;
import net.mcreator.pigletstructures.item.DaymanBeltItem;
import net.mcreator.pigletstructures.item.DiamondBiscuitRingItem;
import net.mcreator.pigletstructures.item.DrownedBeltItem;
import net.mcreator.pigletstructures.item.DwarvenRingItem;
import net.mcreator.pigletstructures.item.EldritchTwinEyeBraceletItem;
import net.mcreator.pigletstructures.item.EmeraldRingItem;
import net.mcreator.pigletstructures.item.EnderBeltItem;
import net.mcreator.pigletstructures.item.EssenceOfPureRiddiculoucityItem;
import net.mcreator.pigletstructures.item.ExasperationBraceletItem;
import net.mcreator.pigletstructures.item.ExperienceBraceletItem;
import net.mcreator.pigletstructures.item.ExperienceOrbRingItem;
import net.mcreator.pigletstructures.item.EyeBeltItem;
import net.mcreator.pigletstructures.item.FallenStarRingItem;
import net.mcreator.pigletstructures.item.FlamiteRingItem;
import net.mcreator.pigletstructures.item.FragileBeltItem;
import net.mcreator.pigletstructures.item.GameMasterBlessingRingItem;
import net.mcreator.pigletstructures.item.GoldenBiscuitRingItem;
import net.mcreator.pigletstructures.item.GoldenLongSwordRingItem;
import net.mcreator.pigletstructures.item.GoldenSwordRingItem;
import net.mcreator.pigletstructures.item.HealthyBeltItem;
import net.mcreator.pigletstructures.item.HeartyBraceletItem;
import net.mcreator.pigletstructures.item.HolyLeapBeltItem;
import net.mcreator.pigletstructures.item.HugeVampireToothItem;
import net.mcreator.pigletstructures.item.IceCubedBoneItem;
import net.mcreator.pigletstructures.item.IceCubedRibcageItem;
import net.mcreator.pigletstructures.item.IceCubedSpineItem;
import net.mcreator.pigletstructures.item.IceScepterItem;
import net.mcreator.pigletstructures.item.ImTheTrashmanIconItem;
import net.mcreator.pigletstructures.item.IndustrialBeltItem;
import net.mcreator.pigletstructures.item.InvisibleRingItem;
import net.mcreator.pigletstructures.item.IronSwordRingItem;
import net.mcreator.pigletstructures.item.LeprechaunBootsItem;
import net.mcreator.pigletstructures.item.LuckyBeltItem;
import net.mcreator.pigletstructures.item.LuckyHorseShoeItem;
import net.mcreator.pigletstructures.item.LuckyQuadleafItem;
import net.mcreator.pigletstructures.item.LuckySpikyRingItem;
import net.mcreator.pigletstructures.item.LumbererRingItem;
import net.mcreator.pigletstructures.item.MagicalBeltItem;
import net.mcreator.pigletstructures.item.MoltenBeltItem;
import net.mcreator.pigletstructures.item.MoreSteelBeltsItem;
import net.mcreator.pigletstructures.item.NautilusRingItem;
import net.mcreator.pigletstructures.item.NeutronBraceletItem;
import net.mcreator.pigletstructures.item.PhantomCapItem;
import net.mcreator.pigletstructures.item.PhantomCapeItem;
import net.mcreator.pigletstructures.item.PhantomRingItem;
import net.mcreator.pigletstructures.item.PigletMask1Item;
import net.mcreator.pigletstructures.item.PiglinBeltItem;
import net.mcreator.pigletstructures.item.PowerRingItem;
import net.mcreator.pigletstructures.item.PrismaticRingItem;
import net.mcreator.pigletstructures.item.RapidRingItem;
import net.mcreator.pigletstructures.item.RingOfLife2Item;
import net.mcreator.pigletstructures.item.RingOfLife3Item;
import net.mcreator.pigletstructures.item.RingOfLife4Item;
import net.mcreator.pigletstructures.item.RingOfLifeItem;
import net.mcreator.pigletstructures.item.RoyalIceAppleItem;
import net.mcreator.pigletstructures.item.RoyalIceRingItem;
import net.mcreator.pigletstructures.item.ShulkerBraceletItem;
import net.mcreator.pigletstructures.item.SkeletonMinerBeltItem;
import net.mcreator.pigletstructures.item.SkeletonMinerShtygarBeltItem;
import net.mcreator.pigletstructures.item.SkullBeltItem;
import net.mcreator.pigletstructures.item.SparklingBatteryItem;
import net.mcreator.pigletstructures.item.SparklingBraceletItem;
import net.mcreator.pigletstructures.item.SpiderLeapBeltItem;
import net.mcreator.pigletstructures.item.SpikyRingItem;
import net.mcreator.pigletstructures.item.SteampunkMagnetItem;
import net.mcreator.pigletstructures.item.SteelBeltItem;
import net.mcreator.pigletstructures.item.TrashmanBeltItem;
import net.mcreator.pigletstructures.item.UnpredictableRingItem;
import net.mcreator.pigletstructures.item.WeightedBeltItem;
import net.mcreator.pigletstructures.item.ZombieNautilusRingItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class to the mod event bus. Only static methods annotated as event handlers in
 * this class would receive events; the field registrations below are not event handlers
 * themselves.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModItems {
	/**
	 * Every item in this mod is queued on this one deferred register under the "piglet_structures"
	 * namespace. The namespace forms the first half of each item id, and model, texture, language
	 * and recipe files are looked up under it, so it has to match the mod id. Nothing is built
	 * here: each supplier runs only after REGISTRY has been attached to the mod event bus and the
	 * item registry event fires. Reading a DeferredItem with get() before that point fails,
	 * because no value is bound to it yet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglet_structures");
	/**
	 * The string is the item's registry path, so this entry becomes the id
	 * "piglet_structures:shulker_bracelet". Saved worlds, inventories, commands, recipes and data
	 * files refer to items by this id. Renaming the string, or deleting an entry, leaves stacks
	 * already in existing saves with no matching item. The Java field name is not stored anywhere,
	 * so a field can be renamed freely.
	 */
	public static final DeferredItem<Item> SHULKER_BRACELET = REGISTRY.register("shulker_bracelet", ShulkerBraceletItem::new);
	public static final DeferredItem<Item> EXPERIENCE_BRACELET = REGISTRY.register("experience_bracelet", ExperienceBraceletItem::new);
	public static final DeferredItem<Item> EXASPERATION_BRACELET = REGISTRY.register("exasperation_bracelet", ExasperationBraceletItem::new);
	/**
	 * A nested Helmet class supplies this item, and the registry path carries a "_helmet" suffix.
	 * Model and language keys must use this full path, not the name of the outer class.
	 */
	public static final DeferredItem<Item> PIGLET_MASK_1_HELMET = REGISTRY.register("piglet_mask_1_helmet", PigletMask1Item.Helmet::new);
	public static final DeferredItem<Item> HUGE_VAMPIRE_TOOTH = REGISTRY.register("huge_vampire_tooth", HugeVampireToothItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_PURE_RIDDICULOUCITY = REGISTRY.register("essence_of_pure_riddiculoucity", EssenceOfPureRiddiculoucityItem::new);
	public static final DeferredItem<Item> PIGLIN_BELT = REGISTRY.register("piglin_belt", PiglinBeltItem::new);
	public static final DeferredItem<Item> ADWARE = REGISTRY.register("adware", AdwareItem::new);
	public static final DeferredItem<Item> POWER_RING = REGISTRY.register("power_ring", PowerRingItem::new);
	public static final DeferredItem<Item> LUCKY_QUADLEAF = REGISTRY.register("lucky_quadleaf", LuckyQuadleafItem::new);
	public static final DeferredItem<Item> SPARKLING_BRACELET = REGISTRY.register("sparkling_bracelet", SparklingBraceletItem::new);
	public static final DeferredItem<Item> NEUTRON_BRACELET = REGISTRY.register("neutron_bracelet", NeutronBraceletItem::new);
	public static final DeferredItem<Item> HEARTY_BRACELET = REGISTRY.register("hearty_bracelet", HeartyBraceletItem::new);
	public static final DeferredItem<Item> ELDRITCH_TWIN_EYE_BRACELET = REGISTRY.register("eldritch_twin_eye_bracelet", EldritchTwinEyeBraceletItem::new);
	public static final DeferredItem<Item> BRACELET_OF_FEAR = REGISTRY.register("bracelet_of_fear", BraceletOfFearItem::new);
	public static final DeferredItem<Item> LUCKY_HORSE_SHOE = REGISTRY.register("lucky_horse_shoe", LuckyHorseShoeItem::new);
	public static final DeferredItem<Item> STEAMPUNK_MAGNET = REGISTRY.register("steampunk_magnet", SteampunkMagnetItem::new);
	public static final DeferredItem<Item> SPARKLING_BATTERY = REGISTRY.register("sparkling_battery", SparklingBatteryItem::new);
	public static final DeferredItem<Item> EMERALD_RING = REGISTRY.register("emerald_ring", EmeraldRingItem::new);
	public static final DeferredItem<Item> COBBLESTONE_GOLEM_HEART = REGISTRY.register("cobblestone_golem_heart", CobblestoneGolemHeartItem::new);
	public static final DeferredItem<Item> ICE_CUBED_BONE = REGISTRY.register("ice_cubed_bone", IceCubedBoneItem::new);
	public static final DeferredItem<Item> ICE_CUBED_SPINE = REGISTRY.register("ice_cubed_spine", IceCubedSpineItem::new);
	public static final DeferredItem<Item> ICE_CUBED_RIBCAGE = REGISTRY.register("ice_cubed_ribcage", IceCubedRibcageItem::new);
	public static final DeferredItem<Item> ROYAL_ICE_RING = REGISTRY.register("royal_ice_ring", RoyalIceRingItem::new);
	public static final DeferredItem<Item> ICE_SCEPTER = REGISTRY.register("ice_scepter", IceScepterItem::new);
	public static final DeferredItem<Item> ROYAL_ICE_APPLE = REGISTRY.register("royal_ice_apple", RoyalIceAppleItem::new);
	public static final DeferredItem<Item> PHANTOM_CAP = REGISTRY.register("phantom_cap", PhantomCapItem::new);
	public static final DeferredItem<Item> PHANTOM_CAPE = REGISTRY.register("phantom_cape", PhantomCapeItem::new);
	public static final DeferredItem<Item> PHANTOM_RING = REGISTRY.register("phantom_ring", PhantomRingItem::new);
	/**
	 * These four entries do not go through REGISTRY.register directly. The helper receives a block
	 * holder from PigletStructuresModBlocks, so that class's static fields are read while this
	 * class initialises. Each must already be a holder at that moment. The block itself is only
	 * resolved when the item supplier runs during registration.
	 */
	public static final DeferredItem<Item> FROZEN_SCONCE = block(PigletStructuresModBlocks.FROZEN_SCONCE);
	public static final DeferredItem<Item> FROZEN_SCONCE_LIT = block(PigletStructuresModBlocks.FROZEN_SCONCE_LIT);
	public static final DeferredItem<Item> ICE_CUBED_SCONCE = block(PigletStructuresModBlocks.ICE_CUBED_SCONCE);
	public static final DeferredItem<Item> ICE_CUBED_SCONCE_LIT = block(PigletStructuresModBlocks.ICE_CUBED_SCONCE_LIT);
	/**
	 * Entries are queued in the order they are declared. Declaration order therefore fixes the
	 * registration order, but an item's id does not depend on it. Moving a line changes no ids;
	 * changing a path string does.
	 */
	public static final DeferredItem<Item> LUMBERER_RING = REGISTRY.register("lumberer_ring", LumbererRingItem::new);
	public static final DeferredItem<Item> IRON_SWORD_RING = REGISTRY.register("iron_sword_ring", IronSwordRingItem::new);
	public static final DeferredItem<Item> GOLDEN_SWORD_RING = REGISTRY.register("golden_sword_ring", GoldenSwordRingItem::new);
	public static final DeferredItem<Item> GOLDEN_LONG_SWORD_RING = REGISTRY.register("golden_long_sword_ring", GoldenLongSwordRingItem::new);
	public static final DeferredItem<Item> HOLY_LEAP_BELT = REGISTRY.register("holy_leap_belt", HolyLeapBeltItem::new);
	public static final DeferredItem<Item> SPIDER_LEAP_BELT = REGISTRY.register("spider_leap_belt", SpiderLeapBeltItem::new);
	public static final DeferredItem<Item> SKELETON_MINER_BELT = REGISTRY.register("skeleton_miner_belt", SkeletonMinerBeltItem::new);
	public static final DeferredItem<Item> SKELETON_MINER_SHTYGAR_BELT = REGISTRY.register("skeleton_miner_shtygar_belt", SkeletonMinerShtygarBeltItem::new);
	public static final DeferredItem<Item> LUCKY_BELT = REGISTRY.register("lucky_belt", LuckyBeltItem::new);
	public static final DeferredItem<Item> LEPRECHAUN_BOOTS = REGISTRY.register("leprechaun_boots", LeprechaunBootsItem::new);
	public static final DeferredItem<Item> FALLEN_STAR_RING = REGISTRY.register("fallen_star_ring", FallenStarRingItem::new);
	public static final DeferredItem<Item> GAME_MASTER_BLESSING_RING = REGISTRY.register("game_master_blessing_ring", GameMasterBlessingRingItem::new);
	public static final DeferredItem<Item> BISCUIT_RING = REGISTRY.register("biscuit_ring", BiscuitRingItem::new);
	public static final DeferredItem<Item> GOLDEN_BISCUIT_RING = REGISTRY.register("golden_biscuit_ring", GoldenBiscuitRingItem::new);
	public static final DeferredItem<Item> DIAMOND_BISCUIT_RING = REGISTRY.register("diamond_biscuit_ring", DiamondBiscuitRingItem::new);
	/**
	 * The four ring-of-life tiers have separate ids and separate item classes. Each one is a
	 * distinct item, not one item with a level value, so code that checks for "any ring of life"
	 * has to test all four holders.
	 */
	public static final DeferredItem<Item> RING_OF_LIFE = REGISTRY.register("ring_of_life", RingOfLifeItem::new);
	public static final DeferredItem<Item> RING_OF_LIFE_2 = REGISTRY.register("ring_of_life_2", RingOfLife2Item::new);
	public static final DeferredItem<Item> RING_OF_LIFE_3 = REGISTRY.register("ring_of_life_3", RingOfLife3Item::new);
	public static final DeferredItem<Item> RING_OF_LIFE_4 = REGISTRY.register("ring_of_life_4", RingOfLife4Item::new);
	public static final DeferredItem<Item> UNPREDICTABLE_RING = REGISTRY.register("unpredictable_ring", UnpredictableRingItem::new);
	public static final DeferredItem<Item> RAPID_RING = REGISTRY.register("rapid_ring", RapidRingItem::new);
	public static final DeferredItem<Item> INVISIBLE_RING = REGISTRY.register("invisible_ring", InvisibleRingItem::new);
	public static final DeferredItem<Item> SPIKY_RING = REGISTRY.register("spiky_ring", SpikyRingItem::new);
	public static final DeferredItem<Item> CIRCULAR_SAW_RING = REGISTRY.register("circular_saw_ring", CircularSawRingItem::new);
	public static final DeferredItem<Item> LUCKY_SPIKY_RING = REGISTRY.register("lucky_spiky_ring", LuckySpikyRingItem::new);
	public static final DeferredItem<Item> DWARVEN_RING = REGISTRY.register("dwarven_ring", DwarvenRingItem::new);
	public static final DeferredItem<Item> FLAMITE_RING = REGISTRY.register("flamite_ring", FlamiteRingItem::new);
	public static final DeferredItem<Item> AGILITY_AMULET = REGISTRY.register("agility_amulet", AgilityAmuletItem::new);
	public static final DeferredItem<Item> ZOMBIE_NAUTILUS_RING = REGISTRY.register("zombie_nautilus_ring", ZombieNautilusRingItem::new);
	public static final DeferredItem<Item> NAUTILUS_RING = REGISTRY.register("nautilus_ring", NautilusRingItem::new);
	public static final DeferredItem<Item> PRISMATIC_RING = REGISTRY.register("prismatic_ring", PrismaticRingItem::new);
	public static final DeferredItem<Item> EXPERIENCE_ORB_RING = REGISTRY.register("experience_orb_ring", ExperienceOrbRingItem::new);
	public static final DeferredItem<Item> BLAZE_RUNE = REGISTRY.register("blaze_rune", BlazeRuneItem::new);
	public static final DeferredItem<Item> STEEL_BELT = REGISTRY.register("steel_belt", SteelBeltItem::new);
	/**
	 * The path "more_steel_belts" is plural, unlike the other entries. Asset and recipe files must
	 * use this exact spelling.
	 */
	public static final DeferredItem<Item> MORE_STEEL_BELTS = REGISTRY.register("more_steel_belts", MoreSteelBeltsItem::new);
	public static final DeferredItem<Item> AVIAN_BELT = REGISTRY.register("avian_belt", AvianBeltItem::new);
	public static final DeferredItem<Item> ANGELIC_BELT = REGISTRY.register("angelic_belt", AngelicBeltItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_BELT = REGISTRY.register("industrial_belt", IndustrialBeltItem::new);
	public static final DeferredItem<Item> ENDER_BELT = REGISTRY.register("ender_belt", EnderBeltItem::new);
	public static final DeferredItem<Item> DROWNED_BELT = REGISTRY.register("drowned_belt", DrownedBeltItem::new);
	public static final DeferredItem<Item> DAYMAN_BELT = REGISTRY.register("dayman_belt", DaymanBeltItem::new);
	public static final DeferredItem<Item> ANCIENT_SPONGE = REGISTRY.register("ancient_sponge", AncientSpongeItem::new);
	public static final DeferredItem<Item> HEALTHY_BELT = REGISTRY.register("healthy_belt", HealthyBeltItem::new);
	public static final DeferredItem<Item> CUTE_BELT = REGISTRY.register("cute_belt", CuteBeltItem::new);
	public static final DeferredItem<Item> MOLTEN_BELT = REGISTRY.register("molten_belt", MoltenBeltItem::new);
	public static final DeferredItem<Item> EYE_BELT = REGISTRY.register("eye_belt", EyeBeltItem::new);
	public static final DeferredItem<Item> MAGICAL_BELT = REGISTRY.register("magical_belt", MagicalBeltItem::new);
	public static final DeferredItem<Item> TRASHMAN_BELT = REGISTRY.register("trashman_belt", TrashmanBeltItem::new);
	public static final DeferredItem<Item> IM_THE_TRASHMAN_ICON = REGISTRY.register("im_the_trashman_icon", ImTheTrashmanIconItem::new);
	public static final DeferredItem<Item> WEIGHTED_BELT = REGISTRY.register("weighted_belt", WeightedBeltItem::new);
	public static final DeferredItem<Item> CAT_BELT = REGISTRY.register("cat_belt", CatBeltItem::new);
	public static final DeferredItem<Item> SKULL_BELT = REGISTRY.register("skull_belt", SkullBeltItem::new);
	public static final DeferredItem<Item> FRAGILE_BELT = REGISTRY.register("fragile_belt", FragileBeltItem::new);
	public static final DeferredItem<Item> CRAFTING_BELT = REGISTRY.register("crafting_belt", CraftingBeltItem::new);
	public static final DeferredItem<Item> AGILITY_BELT = REGISTRY.register("agility_belt", AgilityBeltItem::new);
	/**
	 * A new item needs three things: an entry here with a path that is unique, lowercase and in
	 * the form the id rules allow; matching asset files under the same namespace; and, if it
	 * should appear in-game, a reference from a creative tab or from loot or recipe data.
	 */
	public static final DeferredItem<Item> ADRENALINE_BUTTON = REGISTRY.register("adrenaline_button", AdrenalineButtonItem::new);
}
