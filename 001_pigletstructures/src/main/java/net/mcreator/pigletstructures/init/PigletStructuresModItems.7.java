package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.block.display.BlacksmithBellowsDisplayItem;
import net.mcreator.pigletstructures.block.display.FloatingDeepslateBrick2DisplayItem;
import net.mcreator.pigletstructures.item.AncientCrabClawItem;
import net.mcreator.pigletstructures.item.ArcaneCapeItem;
import net.mcreator.pigletstructures.item.BeholderGlassesItem;
import net.mcreator.pigletstructures.item.BlizzardPickaxeItem;
import net.mcreator.pigletstructures.item.BlizzardRingItem;
import net.mcreator.pigletstructures.item.BlizzardWandItem;
import net.mcreator.pigletstructures.item.BloodthirstyBraceletItem;
import net.mcreator.pigletstructures.item.CapeOfTheAlchemistItem;
import net.mcreator.pigletstructures.item.ChickenEggNecklaceItem;
import net.mcreator.pigletstructures.item.CloudCrownItem;
import net.mcreator.pigletstructures.item.CreeperNecklaceItem;
import net.mcreator.pigletstructures.item.CryojewelItem;
import net.mcreator.pigletstructures.item.CrystalShieldPendantItem;
import net.mcreator.pigletstructures.item.DiamondBraceletItem;
import net.mcreator.pigletstructures.item.DiamondNecklaceItem;
import net.mcreator.pigletstructures.item.DripGlassesItem;
import net.mcreator.pigletstructures.item.EchoShardAmuletItem;
import net.mcreator.pigletstructures.item.EnderEyeAmuletItem;
import net.mcreator.pigletstructures.item.EnderPearlAmuletItem;
import net.mcreator.pigletstructures.item.EndermiteAmuletItem;
import net.mcreator.pigletstructures.item.ExperienceNecklaceItem;
import net.mcreator.pigletstructures.item.FireFairyPendantItem;
import net.mcreator.pigletstructures.item.FireproofPendantItem;
import net.mcreator.pigletstructures.item.FrostCoreItem;
import net.mcreator.pigletstructures.item.FrostyRingItem;
import net.mcreator.pigletstructures.item.FrozenBrainItem;
import net.mcreator.pigletstructures.item.FrozenEmeraldItem;
import net.mcreator.pigletstructures.item.FrozenEnderEyeAmuletItem;
import net.mcreator.pigletstructures.item.FrozenEnderPearlAmuletItem;
import net.mcreator.pigletstructures.item.FrozenLiverItem;
import net.mcreator.pigletstructures.item.FrozenLungsItem;
import net.mcreator.pigletstructures.item.FrozenPickaxeItem;
import net.mcreator.pigletstructures.item.GlitchedScarfItem;
import net.mcreator.pigletstructures.item.GlowberryEarringsItem;
import net.mcreator.pigletstructures.item.GoldenEarringsItem;
import net.mcreator.pigletstructures.item.HardcoreHeartNecklaceItem;
import net.mcreator.pigletstructures.item.HealthyPendantItem;
import net.mcreator.pigletstructures.item.HolyScarfItem;
import net.mcreator.pigletstructures.item.IcyPickaxeItem;
import net.mcreator.pigletstructures.item.IcyRingItem;
import net.mcreator.pigletstructures.item.ImmenselyArcaneCapeItem;
import net.mcreator.pigletstructures.item.InscribedScreecherIdolItem;
import net.mcreator.pigletstructures.item.LockInGooglesItem;
import net.mcreator.pigletstructures.item.NautilusScarfItem;
import net.mcreator.pigletstructures.item.ObsidianPendantItem;
import net.mcreator.pigletstructures.item.OversaturatedScarfItem;
import net.mcreator.pigletstructures.item.PiglinCoinItem;
import net.mcreator.pigletstructures.item.PistonCostumeItem;
import net.mcreator.pigletstructures.item.PrismarineScarfItem;
import net.mcreator.pigletstructures.item.PurpleCapeItem;
import net.mcreator.pigletstructures.item.RedScarfItem;
import net.mcreator.pigletstructures.item.ScubaGearItem;
import net.mcreator.pigletstructures.item.SentryBandanaItem;
import net.mcreator.pigletstructures.item.ShulkerShellPendantItem;
import net.mcreator.pigletstructures.item.SneakyScarfItem;
import net.mcreator.pigletstructures.item.SnowCryozatorItem;
import net.mcreator.pigletstructures.item.SolarFairyPendantItem;
import net.mcreator.pigletstructures.item.SpiderEyeballPendantItem;
import net.mcreator.pigletstructures.item.SpruceCharmItem;
import net.mcreator.pigletstructures.item.SpruceLogAmuletItem;
import net.mcreator.pigletstructures.item.SpruceRingItem;
import net.mcreator.pigletstructures.item.SteelChainmailCoatItem;
import net.mcreator.pigletstructures.item.SteelChainmailRobeItem;
import net.mcreator.pigletstructures.item.SteelCrasherItem;
import net.mcreator.pigletstructures.item.SteelGorgetItem;
import net.mcreator.pigletstructures.item.SteelGorgetWithChainmailItem;
import net.mcreator.pigletstructures.item.SteelMasacreItem;
import net.mcreator.pigletstructures.item.SteelRestructorItem;
import net.mcreator.pigletstructures.item.StrayHatItem;
import net.mcreator.pigletstructures.item.StrayRobeItem;
import net.mcreator.pigletstructures.item.SweetBerryNecklaceItem;
import net.mcreator.pigletstructures.item.TerrifiedAmuletItem;
import net.mcreator.pigletstructures.item.TheFreezerOfTheFrostItselfItem;
import net.mcreator.pigletstructures.item.VampireTeethItem;
import net.mcreator.pigletstructures.item.WinterPickaxeItem;
import net.mcreator.pigletstructures.item.WitherRoseBraceletItem;
import net.mcreator.pigletstructures.item.YRayGlassesItem;
import net.mcreator.pigletstructures.item.YRayGlassesProjectileItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listed on the mod event bus, so any static event handlers in this class receive mod lifecycle
 * events such as registration, not game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigletStructuresModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY, so moving it lower would throw a NullPointerException when the class loads.
	 * The namespace string must equal the mod id, because every item below gets a
	 * "piglet_structures:<name>" key. The items only come into being once this register is
	 * attached to the mod event bus. Calling get() on any of these holders before then throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piglet_structures");
	/**
	 * Each name must be a valid lowercase resource path and unique within this register. A
	 * repeated name makes register throw during class initialization, which brings down mod
	 * loading. Renaming an entry changes its saved id, so stacks already in worlds under the old
	 * name are lost.
	 */
	public static final DeferredItem<Item> INSCRIBED_SCREECHER_IDOL = REGISTRY.register("inscribed_screecher_idol", InscribedScreecherIdolItem::new);
	/**
	 * Block items take their registry name from the block holder rather than a literal, so the
	 * item id always matches the block id.
	 */
	public static final DeferredItem<Item> BIG_BONE = block(PigletStructuresModBlocks.BIG_BONE);
	/**
	 * getId() only reads the key the holder already carries, so it is usable during class
	 * initialization. It yields the block's path, so the item shares the block's id. The block's
	 * get() sits inside the supplier because blocks are registered before items. Resolving it in
	 * the field initializer would fail, since the block does not exist yet at that point.
	 */
	public static final DeferredItem<Item> FLOATING_DEEPSLATE_BRICK_2 = REGISTRY.register(PigletStructuresModBlocks.FLOATING_DEEPSLATE_BRICK_2.getId().getPath(),
			() -> new FloatingDeepslateBrick2DisplayItem(PigletStructuresModBlocks.FLOATING_DEEPSLATE_BRICK_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> FROZEN_FLOATING_SKULL = block(PigletStructuresModBlocks.FROZEN_FLOATING_SKULL);
	/**
	 * Same pattern as FLOATING_DEEPSLATE_BRICK_2: the id is borrowed from the block and block
	 * lookup is deferred into the supplier.
	 */
	public static final DeferredItem<Item> BLACKSMITH_BELLOWS = REGISTRY.register(PigletStructuresModBlocks.BLACKSMITH_BELLOWS.getId().getPath(),
			() -> new BlacksmithBellowsDisplayItem(PigletStructuresModBlocks.BLACKSMITH_BELLOWS.get(), new Item.Properties()));
	/**
	 * "BRAIZER" is the spelling in both the field and the block holder. The item id comes from the
	 * block, so correcting the spelling on only one side would not keep them in step.
	 */
	public static final DeferredItem<Item> BLACKSMITH_BRAIZER = block(PigletStructuresModBlocks.BLACKSMITH_BRAIZER);
	public static final DeferredItem<Item> FROZEN_CHANDELIER = block(PigletStructuresModBlocks.FROZEN_CHANDELIER);
	/**
	 * The lit variant gets its own item, separate from FROZEN_CHANDELIER, so each block state that
	 * is a distinct block needs its own entry here.
	 */
	public static final DeferredItem<Item> FROZEN_CHANDELIER_LIT = block(PigletStructuresModBlocks.FROZEN_CHANDELIER_LIT);
	public static final DeferredItem<Item> FROSTY_ARMCHAIR = block(PigletStructuresModBlocks.FROSTY_ARMCHAIR);
	/**
	 * Constructor references are passed as suppliers. Each item class is only instantiated when
	 * the register fires, not when this class loads.
	 */
	public static final DeferredItem<Item> FROZEN_PICKAXE = REGISTRY.register("frozen_pickaxe", FrozenPickaxeItem::new);
	public static final DeferredItem<Item> ICY_PICKAXE = REGISTRY.register("icy_pickaxe", IcyPickaxeItem::new);
	public static final DeferredItem<Item> WINTER_PICKAXE = REGISTRY.register("winter_pickaxe", WinterPickaxeItem::new);
	public static final DeferredItem<Item> BLIZZARD_PICKAXE = REGISTRY.register("blizzard_pickaxe", BlizzardPickaxeItem::new);
	public static final DeferredItem<Item> BLIZZARD_WAND = REGISTRY.register("blizzard_wand", BlizzardWandItem::new);
	public static final DeferredItem<Item> STRAY_HAT = REGISTRY.register("stray_hat", StrayHatItem::new);
	public static final DeferredItem<Item> STRAY_ROBE = REGISTRY.register("stray_robe", StrayRobeItem::new);
	public static final DeferredItem<Item> FROZEN_EMERALD = REGISTRY.register("frozen_emerald", FrozenEmeraldItem::new);
	public static final DeferredItem<Item> FROST_CORE = REGISTRY.register("frost_core", FrostCoreItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_AMULET = REGISTRY.register("ender_pearl_amulet", EnderPearlAmuletItem::new);
	public static final DeferredItem<Item> ENDER_EYE_AMULET = REGISTRY.register("ender_eye_amulet", EnderEyeAmuletItem::new);
	public static final DeferredItem<Item> FROZEN_ENDER_PEARL_AMULET = REGISTRY.register("frozen_ender_pearl_amulet", FrozenEnderPearlAmuletItem::new);
	public static final DeferredItem<Item> FROZEN_ENDER_EYE_AMULET = REGISTRY.register("frozen_ender_eye_amulet", FrozenEnderEyeAmuletItem::new);
	public static final DeferredItem<Item> STEEL_CRASHER = REGISTRY.register("steel_crasher", SteelCrasherItem::new);
	public static final DeferredItem<Item> STEEL_RESTRUCTOR = REGISTRY.register("steel_restructor", SteelRestructorItem::new);
	/**
	 * "masacre" is the registered id. Changing the string would orphan existing stacks even if the
	 * display name were corrected.
	 */
	public static final DeferredItem<Item> STEEL_MASACRE = REGISTRY.register("steel_masacre", SteelMasacreItem::new);
	public static final DeferredItem<Item> STEEL_GORGET = REGISTRY.register("steel_gorget", SteelGorgetItem::new);
	public static final DeferredItem<Item> STEEL_GORGET_WITH_CHAINMAIL = REGISTRY.register("steel_gorget_with_chainmail", SteelGorgetWithChainmailItem::new);
	public static final DeferredItem<Item> STEEL_CHAINMAIL_COAT = REGISTRY.register("steel_chainmail_coat", SteelChainmailCoatItem::new);
	public static final DeferredItem<Item> STEEL_CHAINMAIL_ROBE = REGISTRY.register("steel_chainmail_robe", SteelChainmailRobeItem::new);
	public static final DeferredItem<Item> SPRUCE_CHARM = REGISTRY.register("spruce_charm", SpruceCharmItem::new);
	public static final DeferredItem<Item> SPRUCE_LOG_AMULET = REGISTRY.register("spruce_log_amulet", SpruceLogAmuletItem::new);
	public static final DeferredItem<Item> SPRUCE_RING = REGISTRY.register("spruce_ring", SpruceRingItem::new);
	public static final DeferredItem<Item> SNOW_CRYOZATOR = REGISTRY.register("snow_cryozator", SnowCryozatorItem::new);
	public static final DeferredItem<Item> CRYOJEWEL = REGISTRY.register("cryojewel", CryojewelItem::new);
	public static final DeferredItem<Item> THE_FREEZER_OF_THE_FROST_ITSELF = REGISTRY.register("the_freezer_of_the_frost_itself", TheFreezerOfTheFrostItselfItem::new);
	public static final DeferredItem<Item> PURPLE_CAPE = REGISTRY.register("purple_cape", PurpleCapeItem::new);
	public static final DeferredItem<Item> ARCANE_CAPE = REGISTRY.register("arcane_cape", ArcaneCapeItem::new);
	public static final DeferredItem<Item> IMMENSELY_ARCANE_CAPE = REGISTRY.register("immensely_arcane_cape", ImmenselyArcaneCapeItem::new);
	public static final DeferredItem<Item> CAPE_OF_THE_ALCHEMIST = REGISTRY.register("cape_of_the_alchemist", CapeOfTheAlchemistItem::new);
	public static final DeferredItem<Item> ICY_RING = REGISTRY.register("icy_ring", IcyRingItem::new);
	public static final DeferredItem<Item> FROSTY_RING = REGISTRY.register("frosty_ring", FrostyRingItem::new);
	public static final DeferredItem<Item> BLIZZARD_RING = REGISTRY.register("blizzard_ring", BlizzardRingItem::new);
	public static final DeferredItem<Item> FROZEN_LUNGS = REGISTRY.register("frozen_lungs", FrozenLungsItem::new);
	public static final DeferredItem<Item> FROZEN_LIVER = REGISTRY.register("frozen_liver", FrozenLiverItem::new);
	public static final DeferredItem<Item> FROZEN_BRAIN = REGISTRY.register("frozen_brain", FrozenBrainItem::new);
	public static final DeferredItem<Item> GLOWBERRY_EARRINGS = REGISTRY.register("glowberry_earrings", GlowberryEarringsItem::new);
	/**
	 * "googles" is the registered id as written. The constant and class name follow it, and
	 * resource files must use the same path.
	 */
	public static final DeferredItem<Item> LOCK_IN_GOOGLES = REGISTRY.register("lock_in_googles", LockInGooglesItem::new);
	public static final DeferredItem<Item> SCUBA_GEAR = REGISTRY.register("scuba_gear", ScubaGearItem::new);
	public static final DeferredItem<Item> SENTRY_BANDANA = REGISTRY.register("sentry_bandana", SentryBandanaItem::new);
	public static final DeferredItem<Item> DRIP_GLASSES = REGISTRY.register("drip_glasses", DripGlassesItem::new);
	public static final DeferredItem<Item> VAMPIRE_TEETH = REGISTRY.register("vampire_teeth", VampireTeethItem::new);
	public static final DeferredItem<Item> Y_RAY_GLASSES = REGISTRY.register("y_ray_glasses", YRayGlassesItem::new);
	/**
	 * This entry is registered like any other item, so it has its own id and needs its own
	 * resources, even if it mainly serves as a projectile's visual.
	 */
	public static final DeferredItem<Item> Y_RAY_GLASSES_PROJECTILE_ITEM = REGISTRY.register("y_ray_glasses_projectile_item", YRayGlassesProjectileItemItem::new);
	public static final DeferredItem<Item> BEHOLDER_GLASSES = REGISTRY.register("beholder_glasses", BeholderGlassesItem::new);
	public static final DeferredItem<Item> CLOUD_CROWN = REGISTRY.register("cloud_crown", CloudCrownItem::new);
	public static final DeferredItem<Item> CREEPER_NECKLACE = REGISTRY.register("creeper_necklace", CreeperNecklaceItem::new);
	public static final DeferredItem<Item> GOLDEN_EARRINGS = REGISTRY.register("golden_earrings", GoldenEarringsItem::new);
	public static final DeferredItem<Item> SHULKER_SHELL_PENDANT = REGISTRY.register("shulker_shell_pendant", ShulkerShellPendantItem::new);
	public static final DeferredItem<Item> SPIDER_EYEBALL_PENDANT = REGISTRY.register("spider_eyeball_pendant", SpiderEyeballPendantItem::new);
	public static final DeferredItem<Item> CHICKEN_EGG_NECKLACE = REGISTRY.register("chicken_egg_necklace", ChickenEggNecklaceItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_NECKLACE = REGISTRY.register("sweet_berry_necklace", SweetBerryNecklaceItem::new);
	public static final DeferredItem<Item> HARDCORE_HEART_NECKLACE = REGISTRY.register("hardcore_heart_necklace", HardcoreHeartNecklaceItem::new);
	public static final DeferredItem<Item> ENDERMITE_AMULET = REGISTRY.register("endermite_amulet", EndermiteAmuletItem::new);
	public static final DeferredItem<Item> FIREPROOF_PENDANT = REGISTRY.register("fireproof_pendant", FireproofPendantItem::new);
	public static final DeferredItem<Item> HEALTHY_PENDANT = REGISTRY.register("healthy_pendant", HealthyPendantItem::new);
	public static final DeferredItem<Item> FIRE_FAIRY_PENDANT = REGISTRY.register("fire_fairy_pendant", FireFairyPendantItem::new);
	public static final DeferredItem<Item> SOLAR_FAIRY_PENDANT = REGISTRY.register("solar_fairy_pendant", SolarFairyPendantItem::new);
	public static final DeferredItem<Item> TERRIFIED_AMULET = REGISTRY.register("terrified_amulet", TerrifiedAmuletItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PENDANT = REGISTRY.register("obsidian_pendant", ObsidianPendantItem::new);
	public static final DeferredItem<Item> CRYSTAL_SHIELD_PENDANT = REGISTRY.register("crystal_shield_pendant", CrystalShieldPendantItem::new);
	public static final DeferredItem<Item> ECHO_SHARD_AMULET = REGISTRY.register("echo_shard_amulet", EchoShardAmuletItem::new);
	public static final DeferredItem<Item> SNEAKY_SCARF = REGISTRY.register("sneaky_scarf", SneakyScarfItem::new);
	public static final DeferredItem<Item> RED_SCARF = REGISTRY.register("red_scarf", RedScarfItem::new);
	public static final DeferredItem<Item> NAUTILUS_SCARF = REGISTRY.register("nautilus_scarf", NautilusScarfItem::new);
	public static final DeferredItem<Item> PRISMARINE_SCARF = REGISTRY.register("prismarine_scarf", PrismarineScarfItem::new);
	public static final DeferredItem<Item> HOLY_SCARF = REGISTRY.register("holy_scarf", HolyScarfItem::new);
	public static final DeferredItem<Item> OVERSATURATED_SCARF = REGISTRY.register("oversaturated_scarf", OversaturatedScarfItem::new);
	public static final DeferredItem<Item> GLITCHED_SCARF = REGISTRY.register("glitched_scarf", GlitchedScarfItem::new);
	public static final DeferredItem<Item> EXPERIENCE_NECKLACE = REGISTRY.register("experience_necklace", ExperienceNecklaceItem::new);
	public static final DeferredItem<Item> DIAMOND_NECKLACE = REGISTRY.register("diamond_necklace", DiamondNecklaceItem::new);
	public static final DeferredItem<Item> PIGLIN_COIN = REGISTRY.register("piglin_coin", PiglinCoinItem::new);
	public static final DeferredItem<Item> ANCIENT_CRAB_CLAW = REGISTRY.register("ancient_crab_claw", AncientCrabClawItem::new);
	public static final DeferredItem<Item> PISTON_COSTUME = REGISTRY.register("piston_costume", PistonCostumeItem::new);
	public static final DeferredItem<Item> DIAMOND_BRACELET = REGISTRY.register("diamond_bracelet", DiamondBraceletItem::new);
	public static final DeferredItem<Item> BLOODTHIRSTY_BRACELET = REGISTRY.register("bloodthirsty_bracelet", BloodthirstyBraceletItem::new);
	/**
	 * Declaration order is the order entries are handed to the register. Appending new items at
	 * the end keeps the existing order, and so any ordered listing derived from it, unchanged.
	 */
	public static final DeferredItem<Item> WITHER_ROSE_BRACELET = REGISTRY.register("wither_rose_bracelet", WitherRoseBraceletItem::new);
}
