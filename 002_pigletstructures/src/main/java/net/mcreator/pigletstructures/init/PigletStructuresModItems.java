/*
 * Declares the items of the piglet_structures mod and hands them to Forge through one deferred
 * item register. There are three kinds of entries. Block items are built by the block helper from
 * PigletStructuresModBlocks handles, custom items come from the mod's own item classes, and
 * ForgeSpawnEggItem eggs are tied to PigletStructuresModEntities handles. Each field holds a
 * RegistryObject whose supplier runs only when Forge processes the item registry, so every item
 * can be a constant before any Item exists. REGISTRY must initialize before any field that
 * registers, and it must be attached to the mod event bus for entries to appear.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.item.AGreedyPigAdvancementIconItem;
import net.mcreator.pigletstructures.item.AcidItem;
import net.mcreator.pigletstructures.item.AmonbophisPickaxe2Item;
import net.mcreator.pigletstructures.item.AmonbophisPickaxeItem;
import net.mcreator.pigletstructures.item.AmonbophisScythe2Item;
import net.mcreator.pigletstructures.item.AmonbophisScytheItem;
import net.mcreator.pigletstructures.item.AncientDiamondMultiplierItem;
import net.mcreator.pigletstructures.item.AncientFurnitureCrafterItem;
import net.mcreator.pigletstructures.item.AncientKingCrownItem;
import net.mcreator.pigletstructures.item.AncientRecallWandItem;
import net.mcreator.pigletstructures.item.AncientWisedomElixirItem;
import net.mcreator.pigletstructures.item.ArchitectOrbItem;
import net.mcreator.pigletstructures.item.AshedBoneItem;
import net.mcreator.pigletstructures.item.BananasItem;
import net.mcreator.pigletstructures.item.BatOrbItem;
import net.mcreator.pigletstructures.item.BirchRodItem;
import net.mcreator.pigletstructures.item.BlazeBaneItem;
import net.mcreator.pigletstructures.item.BlossomberryItem;
import net.mcreator.pigletstructures.item.BonkItem;
import net.mcreator.pigletstructures.item.BronzeCrownItem;
import net.mcreator.pigletstructures.item.CactiCandyItem;
import net.mcreator.pigletstructures.item.ColapserItem;
import net.mcreator.pigletstructures.item.CompostesizerItem;
import net.mcreator.pigletstructures.item.CranberryCupcakeItem;
import net.mcreator.pigletstructures.item.CrunchyCandyBrickItem;
import net.mcreator.pigletstructures.item.CrunchyCopperItem;
import net.mcreator.pigletstructures.item.CrunchySporesItem;
import net.mcreator.pigletstructures.item.CrunchySugarRocksItem;
import net.mcreator.pigletstructures.item.DebowiserItem;
import net.mcreator.pigletstructures.item.DiamondPhantomSmasherItem;
import net.mcreator.pigletstructures.item.DiamondSpiderWandItem;
import net.mcreator.pigletstructures.item.DirtpetrifierItem;
import net.mcreator.pigletstructures.item.DryBreadAncientMinerItem;
import net.mcreator.pigletstructures.item.DryBreadBananaItem;
import net.mcreator.pigletstructures.item.DryBreadFrozenItem;
import net.mcreator.pigletstructures.item.DryBreadGoldenItem;
import net.mcreator.pigletstructures.item.DryBreadMysteriousItem;
import net.mcreator.pigletstructures.item.DryBreadPhaoItem;
import net.mcreator.pigletstructures.item.DryFleshItem;
import net.mcreator.pigletstructures.item.DustyEmeraldItem;
import net.mcreator.pigletstructures.item.EggtiliserItem;
import net.mcreator.pigletstructures.item.EnderStaffItem;
import net.mcreator.pigletstructures.item.EnforcedDiamondSpiderWandItem;
import net.mcreator.pigletstructures.item.EnforcedIronPickaxeItem;
import net.mcreator.pigletstructures.item.ExplodingKegItem;
import net.mcreator.pigletstructures.item.EyeOfVoidItem;
import net.mcreator.pigletstructures.item.FastamiteItem;
import net.mcreator.pigletstructures.item.FastamitePickaxeItem;
import net.mcreator.pigletstructures.item.FeatheredSwordItem;
import net.mcreator.pigletstructures.item.FertelisezerItem;
import net.mcreator.pigletstructures.item.FireballRechargableAmmoItem;
import net.mcreator.pigletstructures.item.FireballRechargableItem;
import net.mcreator.pigletstructures.item.FireballSingleUseItem;
import net.mcreator.pigletstructures.item.FireworkerSetItem;
import net.mcreator.pigletstructures.item.FlamiteArmourItem;
import net.mcreator.pigletstructures.item.FlamiteIngotItem;
import net.mcreator.pigletstructures.item.FlamiteWandItem;
import net.mcreator.pigletstructures.item.ForestingRingItem;
import net.mcreator.pigletstructures.item.ForsakenSickleOfTheDeepSeaItem;
import net.mcreator.pigletstructures.item.FreezerItem;
import net.mcreator.pigletstructures.item.FreezeratorItem;
import net.mcreator.pigletstructures.item.FreezingWandItem;
import net.mcreator.pigletstructures.item.FrostyBerriesItem;
import net.mcreator.pigletstructures.item.FrozenAxeItem;
import net.mcreator.pigletstructures.item.FrozenSnowFreezerItem;
import net.mcreator.pigletstructures.item.FunnyCushionItem;
import net.mcreator.pigletstructures.item.GardenOwnerStickItem;
import net.mcreator.pigletstructures.item.GlassJarItem;
import net.mcreator.pigletstructures.item.GoldUpgraderItem;
import net.mcreator.pigletstructures.item.GrassBreakersItem;
import net.mcreator.pigletstructures.item.GreedyKingCrownItem;
import net.mcreator.pigletstructures.item.GreedyPiglinDecoy2Item;
import net.mcreator.pigletstructures.item.GreedyPiglinDecoyItem;
import net.mcreator.pigletstructures.item.HealingBandageItem;
import net.mcreator.pigletstructures.item.HoglinRepellerItem;
import net.mcreator.pigletstructures.item.HunterWandItem;
import net.mcreator.pigletstructures.item.IllagerRepellerItem;
import net.mcreator.pigletstructures.item.IronSaberItem;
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
import net.mcreator.pigletstructures.item.JpgItem;
import net.mcreator.pigletstructures.item.Lavopsidanator300000Item;
import net.mcreator.pigletstructures.item.LeafRodItem;
import net.mcreator.pigletstructures.item.LeafSwordItem;
import net.mcreator.pigletstructures.item.LeapingWandItem;
import net.mcreator.pigletstructures.item.LoottableAirItem;
import net.mcreator.pigletstructures.item.LuckyShellItem;
import net.mcreator.pigletstructures.item.MagicShellItem;
import net.mcreator.pigletstructures.item.MeltedFleshItem;
import net.mcreator.pigletstructures.item.MinecartChestRemoverItem;
import net.mcreator.pigletstructures.item.MoonParsleyItem;
import net.mcreator.pigletstructures.item.MummyRagsArmourItem;
import net.mcreator.pigletstructures.item.MummyRagsItem;
import net.mcreator.pigletstructures.item.MysteriousBundleItem;
import net.mcreator.pigletstructures.item.NetherrackMessangerSupporterItem;
import net.mcreator.pigletstructures.item.NotMysteriousPackageItem;
import net.mcreator.pigletstructures.item.ObsidianEnchanterItem;
import net.mcreator.pigletstructures.item.OmletteItem;
import net.mcreator.pigletstructures.item.OverdenseCoalItem;
import net.mcreator.pigletstructures.item.PerceiverProjectileSpriteItem;
import net.mcreator.pigletstructures.item.PetrdirtifierItem;
import net.mcreator.pigletstructures.item.PhaoStaffItem;
import net.mcreator.pigletstructures.item.PickaxeDiamondItem;
import net.mcreator.pigletstructures.item.PigletMask10Item;
import net.mcreator.pigletstructures.item.PigletMask11Item;
import net.mcreator.pigletstructures.item.PigletMask12Item;
import net.mcreator.pigletstructures.item.PigletMask13Item;
import net.mcreator.pigletstructures.item.PigletMask14Item;
import net.mcreator.pigletstructures.item.PigletMask15Item;
import net.mcreator.pigletstructures.item.PigletMask16Item;
import net.mcreator.pigletstructures.item.PigletMask1Item;
import net.mcreator.pigletstructures.item.PigletMask2Item;
import net.mcreator.pigletstructures.item.PigletMask3Item;
import net.mcreator.pigletstructures.item.PigletMask4Item;
import net.mcreator.pigletstructures.item.PigletMask5Item;
import net.mcreator.pigletstructures.item.PigletMask6Item;
import net.mcreator.pigletstructures.item.PigletMask7Item;
import net.mcreator.pigletstructures.item.PigletMask8Item;
import net.mcreator.pigletstructures.item.PigletMask9Item;
import net.mcreator.pigletstructures.item.PigletStructuresAdvancementIconItem;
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
import net.mcreator.pigletstructures.item.PotionAncientGlowberryElixirItem;
import net.mcreator.pigletstructures.item.PotionAncientMinerElixirItem;
import net.mcreator.pigletstructures.item.PotionBlueBuffoonItem;
import net.mcreator.pigletstructures.item.PotionCharismaElixirItem;
import net.mcreator.pigletstructures.item.PotionFireshieldElixirItem;
import net.mcreator.pigletstructures.item.PotionFreezingToBoneElixirItem;
import net.mcreator.pigletstructures.item.PotionFrostElixirItem;
import net.mcreator.pigletstructures.item.PotionReturnalElixirItem;
import net.mcreator.pigletstructures.item.PotionSpiderElixirItem;
import net.mcreator.pigletstructures.item.PotionStrengthElixirItem;
import net.mcreator.pigletstructures.item.PotionTeaWithHoneyItem;
import net.mcreator.pigletstructures.item.PotionVelocityElixirItem;
import net.mcreator.pigletstructures.item.PreciseScytheItem;
import net.mcreator.pigletstructures.item.RainotisatorItem;
import net.mcreator.pigletstructures.item.RawFlamiteIngotItem;
import net.mcreator.pigletstructures.item.RawFlamiteItem;
import net.mcreator.pigletstructures.item.RedstoneEngineeringItem;
import net.mcreator.pigletstructures.item.RockMelterItem;
import net.mcreator.pigletstructures.item.RustyShovelItem;
import net.mcreator.pigletstructures.item.SandstoneCrusherItem;
import net.mcreator.pigletstructures.item.SilverfishScalesItem;
import net.mcreator.pigletstructures.item.SkulkPoisonFlaskItem;
import net.mcreator.pigletstructures.item.SpeedRod2Item;
import net.mcreator.pigletstructures.item.SpeedRodItem;
import net.mcreator.pigletstructures.item.SpiderSwordItem;
import net.mcreator.pigletstructures.item.SpiderWandItem;
import net.mcreator.pigletstructures.item.SpiderWandProjetileItem;
import net.mcreator.pigletstructures.item.SpikyForkItem;
import net.mcreator.pigletstructures.item.SteelSmasherItem;
import net.mcreator.pigletstructures.item.StormySlimeballItem;
import net.mcreator.pigletstructures.item.SuspiciousGardenGnomeItem;
import net.mcreator.pigletstructures.item.TeleportingLeavesItem;
import net.mcreator.pigletstructures.item.TeleportingWandItem;
import net.mcreator.pigletstructures.item.TheBookOfJeweleryItem;
import net.mcreator.pigletstructures.item.TheEnchantedBookOfMineralsItem;
import net.mcreator.pigletstructures.item.TheThrowableBrickItem;
import net.mcreator.pigletstructures.item.TrueUltimateTeleportingWandItem;
import net.mcreator.pigletstructures.item.UltimateSpruceBagItem;
import net.mcreator.pigletstructures.item.UltimateTeleportingWandItem;
import net.mcreator.pigletstructures.item.UltraTeleportingWandItem;
import net.mcreator.pigletstructures.item.UnpredictableWandItem;
import net.mcreator.pigletstructures.item.UpdateGemItem;
import net.mcreator.pigletstructures.item.VeeneexeereerSkinItem;
import net.mcreator.pigletstructures.item.WheatbugScalesItem;
import net.mcreator.pigletstructures.item.WitheredAshItem;
import net.mcreator.pigletstructures.item.YouVeBeenTrolledAdvancementIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder: its state lives in static final fields that Java fills in textual order the
 * first time the class is touched. Arguments to block() are evaluated eagerly, so initializing
 * this class first initializes PigletStructuresModBlocks. The entity handles are read only inside
 * the spawn-egg lambdas, so PigletStructuresModEntities is not touched until those suppliers run.
 */
public class PigletStructuresModItems {
    /**
     * Every name given to this register is put in the piglet_structures namespace, so
     * register("acid_bucket", ...) yields the id piglet_structures:acid_bucket. It must stay the
     * first field: static initializers run top to bottom and block() reads REGISTRY, so any entry
     * moved above it would call register on null and fail with a NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "piglet_structures");
    /**
     * This entry goes through the block helper, so its registry name is copied from the block's id
     * instead of being written here. Renaming the block renames its item, while renaming this Java
     * field changes nothing stored in saves. Only the block's RegistryObject is read now; the
     * Block itself is fetched later.
     */
    public static final RegistryObject<Item> CHISELED_PIGLET_STONE_BRICKS = block(
            PigletStructuresModBlocks.CHISELED_PIGLET_STONE_BRICKS);
    /**
     * Each block-backed entry gets a plain BlockItem with default Item.Properties. Held or placed
     * behaviour therefore comes from the block, and there is no item subclass to override it.
     */
    public static final RegistryObject<Item> IRON_PLATE_BLOCK = block(PigletStructuresModBlocks.IRON_PLATE_BLOCK);
    public static final RegistryObject<Item> IRON_PLATE_TABLE = block(PigletStructuresModBlocks.IRON_PLATE_TABLE);
    /**
     * Names must be unique across the whole register. If two entries resolve to the same string,
     * for example two blocks sharing an id, the second register call throws
     * IllegalArgumentException for a duplicate registration while this class is initializing.
     */
    public static final RegistryObject<Item> WORKBENCH_TABLETOP = block(PigletStructuresModBlocks.WORKBENCH_TABLETOP);
    public static final RegistryObject<Item> IRON_SAFE = block(PigletStructuresModBlocks.IRON_SAFE);
    public static final RegistryObject<Item> PIGLET_NEON = block(PigletStructuresModBlocks.PIGLET_NEON);
    /**
     * A BlockItem takes its description id from its block. The name shown for this trapdoor's item
     * is therefore read from the block's language key, in the form block.piglet_structures.<name>,
     * and not from an item.piglet_structures key.
     */
    public static final RegistryObject<Item> KWIK_CRIMSON_TRAPDOOR = block(
            PigletStructuresModBlocks.KWIK_CRIMSON_TRAPDOOR);
    public static final RegistryObject<Item> KWIK_PURPUR_BLOCK_STAIRS = block(
            PigletStructuresModBlocks.KWIK_PURPUR_BLOCK_STAIRS);
    public static final RegistryObject<Item> KWIK_PURPLE_TERRACOTTA = block(
            PigletStructuresModBlocks.KWIK_PURPLE_TERRACOTTA);
    public static final RegistryObject<Item> KWIK_PINK_TERRACOTTA = block(
            PigletStructuresModBlocks.KWIK_PINK_TERRACOTTA);
    /**
     * The client looks up an item model under the same id as the item. Each block item here needs
     * a matching item model in the piglet_structures assets under the block's name, or it renders
     * with the missing-model texture.
     */
    public static final RegistryObject<Item> KWIK_CRIMSON_FENCE = block(PigletStructuresModBlocks.KWIK_CRIMSON_FENCE);
    public static final RegistryObject<Item> KWIK_PINK_STAINED_GLASS_PANE = block(
            PigletStructuresModBlocks.KWIK_PINK_STAINED_GLASS_PANE);
    public static final RegistryObject<Item> OAK_ROADSIGN = block(PigletStructuresModBlocks.OAK_ROADSIGN);
    public static final RegistryObject<Item> OAK_ROADSIGN_BROKEN = block(PigletStructuresModBlocks.OAK_ROADSIGN_BROKEN);
    /**
     * If any initializer in this class throws, the class fails to initialize with
     * ExceptionInInitializerError. Every later access to any field, REGISTRY included, then fails
     * with NoClassDefFoundError, so one bad entry disables the entire item list.
     */
    public static final RegistryObject<Item> HUGE_CRAFTING_TABLE = block(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE);
    public static final RegistryObject<Item> GLASS_PANEL = block(PigletStructuresModBlocks.GLASS_PANEL);
    public static final RegistryObject<Item> GLASS_TABLE = block(PigletStructuresModBlocks.GLASS_TABLE);
    public static final RegistryObject<Item> AMETHYST_LANTERN = block(PigletStructuresModBlocks.AMETHYST_LANTERN);
    /**
     * Unlike its neighbours, this entry passes a literal name and its own item class, so the id
     * piglet_structures:acid_bucket is fixed here and tied to no block. The lambda defers building
     * AcidItem until item registration, and ACID_BUCKET.get() throws before that point because the
     * handle is still empty.
     */
    public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
    public static final RegistryObject<Item> AMETHYST_TABLE = block(PigletStructuresModBlocks.AMETHYST_TABLE);
    /**
     * Full blocks, slabs and stairs are separate blocks, so each needs its own entry. A block left
     * out of this list gets no item form from this class and cannot be held in an inventory.
     */
    public static final RegistryObject<Item> ANCIENT_BRICKS = block(PigletStructuresModBlocks.ANCIENT_BRICKS);
    public static final RegistryObject<Item> ANCIENT_BRICKS_POLISHED = block(
            PigletStructuresModBlocks.ANCIENT_BRICKS_POLISHED);
    public static final RegistryObject<Item> ANCIENT_BRICKS_SLAB = block(PigletStructuresModBlocks.ANCIENT_BRICKS_SLAB);
    public static final RegistryObject<Item> ANCIENT_BRICKS_STAIRS = block(
            PigletStructuresModBlocks.ANCIENT_BRICKS_STAIRS);
    public static final RegistryObject<Item> ANCIENT_BRICKS_POLISHED_SLAB = block(
            PigletStructuresModBlocks.ANCIENT_BRICKS_POLISHED_SLAB);
    public static final RegistryObject<Item> ANCIENT_BRICKS_POLISHED_STAIRS = block(
            PigletStructuresModBlocks.ANCIENT_BRICKS_POLISHED_STAIRS);
    public static final RegistryObject<Item> ANCIENT_CARVED_OAK_LOG = block(
            PigletStructuresModBlocks.ANCIENT_CARVED_OAK_LOG);
    public static final RegistryObject<Item> FROZEN_DEEPSLATE = block(PigletStructuresModBlocks.FROZEN_DEEPSLATE);
    public static final RegistryObject<Item> FROZEN_DEEPSLATE_SLAB = block(
            PigletStructuresModBlocks.FROZEN_DEEPSLATE_SLAB);
    public static final RegistryObject<Item> FROZEN_DEEPSLATE_STAIRS = block(
            PigletStructuresModBlocks.FROZEN_DEEPSLATE_STAIRS);
    public static final RegistryObject<Item> IRON_PLATE_POST = block(PigletStructuresModBlocks.IRON_PLATE_POST);
    /**
     * Stack size is not taken from the block. The helper always passes a fresh new
     * Item.Properties(), so every item it makes, these sculptures included, stacks to the default
     * 64.
     */
    public static final RegistryObject<Item> PACKED_ICE_SKULL_SCULPTURE = block(
            PigletStructuresModBlocks.PACKED_ICE_SKULL_SCULPTURE);
    public static final RegistryObject<Item> PACKED_ICE_CASTLE_SCULPTURE = block(
            PigletStructuresModBlocks.PACKED_ICE_CASTLE_SCULPTURE);
    public static final RegistryObject<Item> PACKED_ICE_CUBE_SCULPTURE = block(
            PigletStructuresModBlocks.PACKED_ICE_CUBE_SCULPTURE);
    public static final RegistryObject<Item> PACKED_ICE_RING_SCULPTURE = block(
            PigletStructuresModBlocks.PACKED_ICE_RING_SCULPTURE);
    /**
     * RegistryObject.get() returns the single registered instance for that id. Checks such as
     * stack.is(GOLDEN_CHALICE.get()) therefore compare by identity and match every stack of this
     * item.
     */
    public static final RegistryObject<Item> GOLDEN_CHALICE = block(PigletStructuresModBlocks.GOLDEN_CHALICE);
    public static final RegistryObject<Item> DECORATIVE_BOTTLE = block(PigletStructuresModBlocks.DECORATIVE_BOTTLE);
    public static final RegistryObject<Item> DEEPSLATE_SINGLE_BRICK = block(
            PigletStructuresModBlocks.DEEPSLATE_SINGLE_BRICK);
    public static final RegistryObject<Item> ROCK = block(PigletStructuresModBlocks.ROCK);
    public static final RegistryObject<Item> ICE_SAFE = block(PigletStructuresModBlocks.ICE_SAFE);
    public static final RegistryObject<Item> PACKED_ICE_LADDER = block(PigletStructuresModBlocks.PACKED_ICE_LADDER);
    public static final RegistryObject<Item> SANDSTONE_PODIUM = block(PigletStructuresModBlocks.SANDSTONE_PODIUM);
    public static final RegistryObject<Item> SWAMP_VASE = block(PigletStructuresModBlocks.SWAMP_VASE);
    public static final RegistryObject<Item> MAGMATIC_CORE = block(PigletStructuresModBlocks.MAGMATIC_CORE);
    /**
     * The crystalic ice entries come in three families of three: base, ENDER_ and MAGMATIC_, each
     * with base, slab and stairs. That makes nine block items, each resolving to its own block id.
     */
    public static final RegistryObject<Item> CRYSTALIC_ICE = block(PigletStructuresModBlocks.CRYSTALIC_ICE);
    public static final RegistryObject<Item> CRYSTALIC_ICE_SLAB = block(PigletStructuresModBlocks.CRYSTALIC_ICE_SLAB);
    public static final RegistryObject<Item> CRYSTALIC_ICE_STAIRS = block(PigletStructuresModBlocks.CRYSTALIC_ICE_STAIRS);
    public static final RegistryObject<Item> ENDER_CRYSTALIC_ICE = block(PigletStructuresModBlocks.ENDER_CRYSTALIC_ICE);
    public static final RegistryObject<Item> ENDER_CRYSTALIC_ICE_SLAB = block(
            PigletStructuresModBlocks.ENDER_CRYSTALIC_ICE_SLAB);
    public static final RegistryObject<Item> ENDER_CRYSTALIC_ICE_STAIRS = block(
            PigletStructuresModBlocks.ENDER_CRYSTALIC_ICE_STAIRS);
    public static final RegistryObject<Item> MAGMATIC_CRYSTALIC_ICE = block(
            PigletStructuresModBlocks.MAGMATIC_CRYSTALIC_ICE);
    public static final RegistryObject<Item> MAGMATIC_CRYSTALIC_ICE_SLAB = block(
            PigletStructuresModBlocks.MAGMATIC_CRYSTALIC_ICE_SLAB);
    public static final RegistryObject<Item> MAGMATIC_CRYSTALIC_ICE_STAIRS = block(
            PigletStructuresModBlocks.MAGMATIC_CRYSTALIC_ICE_STAIRS);
    public static final RegistryObject<Item> CARVED_OAK_LOG = block(PigletStructuresModBlocks.CARVED_OAK_LOG);
    public static final RegistryObject<Item> EMERALD_CARVED_STONE = block(
            PigletStructuresModBlocks.EMERALD_CARVED_STONE);
    /**
     * An ore's item is an ordinary BlockItem like the rest. What the ore drops when mined is
     * decided by the block and its loot data, not by this entry, so changing this line does not
     * change ore drops.
     */
    public static final RegistryObject<Item> CRUNCHY_SPORES_ORE = block(PigletStructuresModBlocks.CRUNCHY_SPORES_ORE);
    public static final RegistryObject<Item> PLAINS_MINE_CRATE = block(PigletStructuresModBlocks.PLAINS_MINE_CRATE);
    public static final RegistryObject<Item> ENFORCED_MINE_CRATE = block(PigletStructuresModBlocks.ENFORCED_MINE_CRATE);
    public static final RegistryObject<Item> HARD_CHOCOLATE_BLOCK = block(
            PigletStructuresModBlocks.HARD_CHOCOLATE_BLOCK);
    /**
     * Item tags list item ids separately from block tags. A tag applied to this block does not tag
     * its item, so tag data that should cover the held item must name the item's id.
     */
    public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(PigletStructuresModBlocks.CHOCOLATE_BLOCK);
    public static final RegistryObject<Item> FAKE_GOLD_BLOCK = block(PigletStructuresModBlocks.FAKE_GOLD_BLOCK);
    public static final RegistryObject<Item> ANCIENT_RECALL_CRAFTER = block(
            PigletStructuresModBlocks.ANCIENT_RECALL_CRAFTER);
    public static final RegistryObject<Item> ANCIENT_CHISELED_STONE = block(
            PigletStructuresModBlocks.ANCIENT_CHISELED_STONE);
    public static final RegistryObject<Item> CHISELED_DUNGEON_STONE = block(
            PigletStructuresModBlocks.CHISELED_DUNGEON_STONE);
    /**
     * Container-like blocks such as DUNGEON_CHEST get the same default BlockItem. Any handling of
     * stored contents when the block is picked up or placed has to live on the block side, since
     * this entry adds no item logic.
     */
    public static final RegistryObject<Item> DUNGEON_CHEST = block(PigletStructuresModBlocks.DUNGEON_CHEST);
    public static final RegistryObject<Item> BONE_CRATE = block(PigletStructuresModBlocks.BONE_CRATE);
    public static final RegistryObject<Item> BONE_FLOOR = block(PigletStructuresModBlocks.BONE_FLOOR);
    public static final RegistryObject<Item> CHECKED_FLOOR = block(PigletStructuresModBlocks.CHECKED_FLOOR);
    public static final RegistryObject<Item> CLAY_CUTTER = block(PigletStructuresModBlocks.CLAY_CUTTER);
    public static final RegistryObject<Item> CHISELED_AMETHYST = block(PigletStructuresModBlocks.CHISELED_AMETHYST);
    /**
     * This ore's item takes whatever name its block has, while OVERDENSE_COAL further down uses
     * the literal "overdense_coal". If the block were ever given that exact name, the two register
     * calls would collide and the later one would throw.
     */
    public static final RegistryObject<Item> OVERDENSE_COAL_ORE = block(PigletStructuresModBlocks.OVERDENSE_COAL_ORE);
    public static final RegistryObject<Item> FASTAMITE_BLOCK = block(PigletStructuresModBlocks.FASTAMITE_BLOCK);
    public static final RegistryObject<Item> DEEPSLATE_FASTAMITE_ORE = block(
            PigletStructuresModBlocks.DEEPSLATE_FASTAMITE_ORE);
    public static final RegistryObject<Item> NETHERRACK_RICH_GOLD_ORE = block(
            PigletStructuresModBlocks.NETHERRACK_RICH_GOLD_ORE);
    public static final RegistryObject<Item> FLAMITE_BLOCK = block(PigletStructuresModBlocks.FLAMITE_BLOCK);
    public static final RegistryObject<Item> FLAMITE_ORE = block(PigletStructuresModBlocks.FLAMITE_ORE);
    /**
     * PINK_DIAMOND_BLOCK, the later PINK_DIAMOND item and the PINK_DIAMOND_ tools share a prefix
     * but are separate ids. The block item's name comes from the block register, while the others
     * are literals in this class.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_BLOCK = block(PigletStructuresModBlocks.PINK_DIAMOND_BLOCK);
    public static final RegistryObject<Item> ANCIENT_TABLE = block(PigletStructuresModBlocks.ANCIENT_TABLE);
    public static final RegistryObject<Item> ANCIENT_STOOL = block(PigletStructuresModBlocks.ANCIENT_STOOL);
    public static final RegistryObject<Item> ANCIENT_WINDOW = block(PigletStructuresModBlocks.ANCIENT_WINDOW);
    public static final RegistryObject<Item> ANCIENT_CHEST = block(PigletStructuresModBlocks.ANCIENT_CHEST);
    public static final RegistryObject<Item> ANCIENT_LANTERN = block(PigletStructuresModBlocks.ANCIENT_LANTERN);
    /**
     * BlockItem placement asks the block for its placement state. Facing or multi-part logic for
     * pieces like GRANDFATHERS_CLOCK must therefore live in the block class, not here.
     */
    public static final RegistryObject<Item> GRANDFATHERS_CLOCK = block(PigletStructuresModBlocks.GRANDFATHERS_CLOCK);
    public static final RegistryObject<Item> PINK_DIAMOND_TABLE = block(PigletStructuresModBlocks.PINK_DIAMOND_TABLE);
    public static final RegistryObject<Item> SANDSTONE_CASKET = block(PigletStructuresModBlocks.SANDSTONE_CASKET);
    public static final RegistryObject<Item> BRICK_CHIMNEY = block(PigletStructuresModBlocks.BRICK_CHIMNEY);
    /**
     * WHEATBUG_SCALES_CARPET, WHEATBUG_SCALES and WHEATBUG_SPAWN_EGG share a stem but are three
     * independent ids from three different paths: the block helper, a literal with a custom class,
     * and a spawn egg.
     */
    public static final RegistryObject<Item> WHEATBUG_SCALES_CARPET = block(
            PigletStructuresModBlocks.WHEATBUG_SCALES_CARPET);
    public static final RegistryObject<Item> SILVERFISH_SCALES_CARPET = block(
            PigletStructuresModBlocks.SILVERFISH_SCALES_CARPET);
    public static final RegistryObject<Item> TUFF_TABLE = block(PigletStructuresModBlocks.TUFF_TABLE);
    public static final RegistryObject<Item> GLOWING_MUSHROOM = block(PigletStructuresModBlocks.GLOWING_MUSHROOM);
    /**
     * Wearable pieces come from nested classes of one item class, one registry entry per slot. The
     * three crowns register only a Helmet, so only that slot's piece of each exists in this
     * register.
     */
    public static final RegistryObject<Item> ANCIENT_KING_CROWN_HELMET = REGISTRY.register(
            "ancient_king_crown_helmet", () -> new AncientKingCrownItem.Helmet());
    public static final RegistryObject<Item> GREEDY_KING_CROWN_HELMET = REGISTRY.register("greedy_king_crown_helmet",
            () -> new GreedyKingCrownItem.Helmet());
    public static final RegistryObject<Item> BRONZE_CROWN_HELMET = REGISTRY.register("bronze_crown_helmet",
            () -> new BronzeCrownItem.Helmet());
    public static final RegistryObject<Item> GRASS_BREAKERS_BOOTS = REGISTRY.register("grass_breakers_boots",
            () -> new GrassBreakersItem.Boots());
    /**
     * The four flamite pieces share one outer class but are independent entries. Their names end
     * in _helmet, _chestplate, _leggings and _boots to stay distinct, and each piece can be looked
     * up on its own handle.
     */
    public static final RegistryObject<Item> FLAMITE_ARMOUR_HELMET = REGISTRY.register("flamite_armour_helmet",
            () -> new FlamiteArmourItem.Helmet());
    public static final RegistryObject<Item> FLAMITE_ARMOUR_CHESTPLATE = REGISTRY.register("flamite_armour_chestplate",
            () -> new FlamiteArmourItem.Chestplate());
    public static final RegistryObject<Item> FLAMITE_ARMOUR_LEGGINGS = REGISTRY.register("flamite_armour_leggings",
            () -> new FlamiteArmourItem.Leggings());
    public static final RegistryObject<Item> FLAMITE_ARMOUR_BOOTS = REGISTRY.register("flamite_armour_boots",
            () -> new FlamiteArmourItem.Boots());
    /**
     * MUMMY_RAGS_ARMOUR_ pieces come from MummyRagsArmourItem, while MUMMY_RAGS further down is a
     * separate MummyRagsItem. The shared stem links them only by name; the register sees them as
     * unrelated.
     */
    public static final RegistryObject<Item> MUMMY_RAGS_ARMOUR_HELMET = REGISTRY.register("mummy_rags_armour_helmet",
            () -> new MummyRagsArmourItem.Helmet());
    public static final RegistryObject<Item> MUMMY_RAGS_ARMOUR_CHESTPLATE = REGISTRY.register(
            "mummy_rags_armour_chestplate", () -> new MummyRagsArmourItem.Chestplate());
    public static final RegistryObject<Item> MUMMY_RAGS_ARMOUR_LEGGINGS = REGISTRY.register(
            "mummy_rags_armour_leggings", () -> new MummyRagsArmourItem.Leggings());
    public static final RegistryObject<Item> MUMMY_RAGS_ARMOUR_BOOTS = REGISTRY.register("mummy_rags_armour_boots",
            () -> new MummyRagsArmourItem.Boots());
    /**
     * The sixteen masks each use their own numbered class with a nested Helmet, and the number is
     * repeated in the literal. For example, PigletMask10Item.Helmet is stored as
     * piglet_mask_10_helmet. Another mask needs both a new class and a new unique string.
     */
    public static final RegistryObject<Item> PIGLET_MASK_1_HELMET = REGISTRY.register("piglet_mask_1_helmet",
            () -> new PigletMask1Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_2_HELMET = REGISTRY.register("piglet_mask_2_helmet",
            () -> new PigletMask2Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_3_HELMET = REGISTRY.register("piglet_mask_3_helmet",
            () -> new PigletMask3Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_4_HELMET = REGISTRY.register("piglet_mask_4_helmet",
            () -> new PigletMask4Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_5_HELMET = REGISTRY.register("piglet_mask_5_helmet",
            () -> new PigletMask5Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_6_HELMET = REGISTRY.register("piglet_mask_6_helmet",
            () -> new PigletMask6Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_7_HELMET = REGISTRY.register("piglet_mask_7_helmet",
            () -> new PigletMask7Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_8_HELMET = REGISTRY.register("piglet_mask_8_helmet",
            () -> new PigletMask8Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_9_HELMET = REGISTRY.register("piglet_mask_9_helmet",
            () -> new PigletMask9Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_10_HELMET = REGISTRY.register("piglet_mask_10_helmet",
            () -> new PigletMask10Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_11_HELMET = REGISTRY.register("piglet_mask_11_helmet",
            () -> new PigletMask11Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_12_HELMET = REGISTRY.register("piglet_mask_12_helmet",
            () -> new PigletMask12Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_13_HELMET = REGISTRY.register("piglet_mask_13_helmet",
            () -> new PigletMask13Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_14_HELMET = REGISTRY.register("piglet_mask_14_helmet",
            () -> new PigletMask14Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_15_HELMET = REGISTRY.register("piglet_mask_15_helmet",
            () -> new PigletMask15Item.Helmet());
    public static final RegistryObject<Item> PIGLET_MASK_16_HELMET = REGISTRY.register("piglet_mask_16_helmet",
            () -> new PigletMask16Item.Helmet());
    /**
     * From here, most entries pass a literal name and a no-argument constructor of the item's own
     * class. Stack size, durability, food values and similar properties are set inside each class,
     * not in this register.
     */
    public static final RegistryObject<Item> STORMY_SLIMEBALL = REGISTRY.register("stormy_slimeball",
            () -> new StormySlimeballItem());
    public static final RegistryObject<Item> FASTAMITE = REGISTRY.register("fastamite", () -> new FastamiteItem());
    public static final RegistryObject<Item> OVERDENSE_COAL = REGISTRY.register("overdense_coal",
            () -> new OverdenseCoalItem());
    /**
     * Exceptions thrown by an item constructor appear during item registration, not when this
     * class initializes. If AshedBoneItem's constructor failed, these fields would still be
     * assigned and the error would surface when Forge builds the item registry.
     */
    public static final RegistryObject<Item> ASHED_BONE = REGISTRY.register("ashed_bone", () -> new AshedBoneItem());
    public static final RegistryObject<Item> WITHERED_ASH = REGISTRY.register("withered_ash",
            () -> new WitheredAshItem());
    public static final RegistryObject<Item> MUMMY_RAGS = REGISTRY.register("mummy_rags", () -> new MummyRagsItem());
    /**
     * RAW_FLAMITE, RAW_FLAMITE_INGOT and FLAMITE_INGOT are three ids. Recipes, loot tables or tags
     * that name them do so by these strings, so changing a literal breaks such references and
     * leaves saved stacks of the old id unresolved.
     */
    public static final RegistryObject<Item> RAW_FLAMITE = REGISTRY.register("raw_flamite", () -> new RawFlamiteItem());
    public static final RegistryObject<Item> RAW_FLAMITE_INGOT = REGISTRY.register("raw_flamite_ingot",
            () -> new RawFlamiteIngotItem());
    public static final RegistryObject<Item> FLAMITE_INGOT = REGISTRY.register("flamite_ingot",
            () -> new FlamiteIngotItem());
    public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond",
            () -> new PinkDiamondItem());
    public static final RegistryObject<Item> SILVERFISH_SCALES = REGISTRY.register("silverfish_scales",
            () -> new SilverfishScalesItem());
    public static final RegistryObject<Item> WHEATBUG_SCALES = REGISTRY.register("wheatbug_scales",
            () -> new WheatbugScalesItem());
    public static final RegistryObject<Item> VEENEEXEEREER_SKIN = REGISTRY.register("veeneexeereer_skin",
            () -> new VeeneexeereerSkinItem());
    /**
     * The literal "jpg", not the field name JPG, is the stored id. The field can be renamed
     * freely, but the string must keep its exact spelling for saved items and assets to keep
     * resolving.
     */
    public static final RegistryObject<Item> JPG = REGISTRY.register("jpg", () -> new JpgItem());
    /**
     * Food entries are built like any other custom item. Whether an item can be eaten, and what it
     * restores, is set inside its class through its own properties, because nothing here passes
     * food data.
     */
    public static final RegistryObject<Item> MOON_PARSLEY = REGISTRY.register("moon_parsley",
            () -> new MoonParsleyItem());
    public static final RegistryObject<Item> CRANBERRY_CUPCAKE = REGISTRY.register("cranberry_cupcake",
            () -> new CranberryCupcakeItem());
    public static final RegistryObject<Item> CACTI_CANDY = REGISTRY.register("cacti_candy", () -> new CactiCandyItem());
    public static final RegistryObject<Item> CRUNCHY_SPORES = REGISTRY.register("crunchy_spores",
            () -> new CrunchySporesItem());
    public static final RegistryObject<Item> DRY_FLESH = REGISTRY.register("dry_flesh", () -> new DryFleshItem());
    public static final RegistryObject<Item> MELTED_FLESH = REGISTRY.register("melted_flesh",
            () -> new MeltedFleshItem());
    public static final RegistryObject<Item> CRUNCHY_CANDY_BRICK = REGISTRY.register("crunchy_candy_brick",
            () -> new CrunchyCandyBrickItem());
    /**
     * Code that might run before item registration finishes can check BANANAS.isPresent() before
     * calling get(). This avoids the exception get() throws on a handle that has not been filled
     * yet.
     */
    public static final RegistryObject<Item> BANANAS = REGISTRY.register("bananas", () -> new BananasItem());
    public static final RegistryObject<Item> FROSTY_BERRIES = REGISTRY.register("frosty_berries",
            () -> new FrostyBerriesItem());
    public static final RegistryObject<Item> CRUNCHY_COPPER = REGISTRY.register("crunchy_copper",
            () -> new CrunchyCopperItem());
    public static final RegistryObject<Item> CRUNCHY_SUGAR_ROCKS = REGISTRY.register("crunchy_sugar_rocks",
            () -> new CrunchySugarRocksItem());
    public static final RegistryObject<Item> OMLETTE = REGISTRY.register("omlette", () -> new OmletteItem());
    public static final RegistryObject<Item> PLATINUM_APPLE = REGISTRY.register("platinum_apple",
            () -> new PlatinumAppleItem());
    /**
     * The six DRY_BREAD_ entries are separate classes, so each variant has its own id. Any
     * behaviour they share has to come from those classes, because this register only pairs each
     * name with its constructor.
     */
    public static final RegistryObject<Item> DRY_BREAD_PHAO = REGISTRY.register("dry_bread_phao",
            () -> new DryBreadPhaoItem());
    public static final RegistryObject<Item> DRY_BREAD_FROZEN = REGISTRY.register("dry_bread_frozen",
            () -> new DryBreadFrozenItem());
    public static final RegistryObject<Item> DRY_BREAD_MYSTERIOUS = REGISTRY.register("dry_bread_mysterious",
            () -> new DryBreadMysteriousItem());
    public static final RegistryObject<Item> DRY_BREAD_BANANA = REGISTRY.register("dry_bread_banana",
            () -> new DryBreadBananaItem());
    public static final RegistryObject<Item> DRY_BREAD_ANCIENT_MINER = REGISTRY.register("dry_bread_ancient_miner",
            () -> new DryBreadAncientMinerItem());
    public static final RegistryObject<Item> DRY_BREAD_GOLDEN = REGISTRY.register("dry_bread_golden",
            () -> new DryBreadGoldenItem());
    public static final RegistryObject<Item> BLOSSOMBERRY = REGISTRY.register("blossomberry",
            () -> new BlossomberryItem());
    /**
     * No entry in this class refers to another at construction time. GLASS_JAR and the JAR_OF_
     * entries can be reordered without changing which ids exist or what each supplier builds.
     */
    public static final RegistryObject<Item> GLASS_JAR = REGISTRY.register("glass_jar", () -> new GlassJarItem());
    public static final RegistryObject<Item> JAR_OF_COMFITURES_RANDOM = REGISTRY.register("jar_of_comfitures_random",
            () -> new JarOfComfituresRandomItem());
    public static final RegistryObject<Item> JAR_OF_COMFITURES_CRANBERRY = REGISTRY.register(
            "jar_of_comfitures_cranberry", () -> new JarOfComfituresCranberryItem());
    public static final RegistryObject<Item> JAR_OF_COMFITURES_BLUEBERRY = REGISTRY.register(
            "jar_of_comfitures_blueberry", () -> new JarOfComfituresBlueberryItem());
    public static final RegistryObject<Item> JAR_OF_COMFITURES_GLOWBERRY = REGISTRY.register(
            "jar_of_comfitures_glowberry", () -> new JarOfComfituresGlowberryItem());
    /**
     * Each literal is checked against resource-location rules when it is registered. A path may
     * contain only lowercase letters, digits and the characters _ - . /, so an uppercase letter or
     * a space in any name here would throw and halt this class's initialization.
     */
    public static final RegistryObject<Item> JAR_OF_COMFIRURES_RASPBERRY = REGISTRY.register(
            "jar_of_comfirures_raspberry", () -> new JarOfComfiruresRaspberryItem());
    public static final RegistryObject<Item> JAR_OF_COMFITURES_STRAWBERRY = REGISTRY.register(
            "jar_of_comfitures_strawberry", () -> new JarOfComfituresStrawberryItem());
    public static final RegistryObject<Item> JAR_OF_COMFITURES_SPIDER_EYE = REGISTRY.register(
            "jar_of_comfitures_spider_eye", () -> new JarOfComfituresSpiderEyeItem());
    public static final RegistryObject<Item> JAR_OF_COMFITURES_REVIEWBERRY = REGISTRY.register(
            "jar_of_comfitures_reviewberry", () -> new JarOfComfituresReviewberryItem());
    public static final RegistryObject<Item> JAR_OF_ANCIENTBERRY_COMFITURES = REGISTRY.register(
            "jar_of_ancientberry_comfitures", () -> new JarOfAncientberryComfituresItem());
    public static final RegistryObject<Item> JAR_OF_SHIELDBERRY_COMFITURES = REGISTRY.register(
            "jar_of_shieldberry_comfitures", () -> new JarOfShieldberryComfituresItem());
    public static final RegistryObject<Item> JAR_OF_HOT_PEPPER_COMFITURES = REGISTRY.register(
            "jar_of_hot_pepper_comfitures", () -> new JarOfHotPepperComfituresItem());
    public static final RegistryObject<Item> JAR_OF_FLOATBERRY_COMFITURES = REGISTRY.register(
            "jar_of_floatberry_comfitures", () -> new JarOfFloatberryComfituresItem());
    public static final RegistryObject<Item> JAR_OF_GROUNDBERRY_COMFITURES = REGISTRY.register(
            "jar_of_groundberry_comfitures", () -> new JarOfGroundberryComfituresItem());
    /**
     * For a custom item the default translation key is built from the id. Here it is
     * item.piglet_structures.jar_of_honey_comfitures, and the language files must use that exact
     * key for the display name.
     */
    public static final RegistryObject<Item> JAR_OF_HONEY_COMFITURES = REGISTRY.register("jar_of_honey_comfitures",
            () -> new JarOfHoneyComfituresItem());
    public static final RegistryObject<Item> JAR_OF_FIREBERRY_COMFITURES = REGISTRY.register(
            "jar_of_fireberry_comfitures", () -> new JarOfFireberryComfituresItem());
    public static final RegistryObject<Item> JAR_OF_ANCIENT_GLOWBERRY_COMFITURES = REGISTRY.register(
            "jar_of_ancient_glowberry_comfitures", () -> new JarOfAncientGlowberryComfituresItem());
    /**
     * The POTION_ entries are plain custom items. This class registers no Potion, effect or
     * brewing recipe, so whatever they do when used comes from their own item classes.
     */
    public static final RegistryObject<Item> POTION_BLUE_BUFFOON = REGISTRY.register("potion_blue_buffoon",
            () -> new PotionBlueBuffoonItem());
    public static final RegistryObject<Item> POTION_FIRESHIELD_ELIXIR = REGISTRY.register(
            "potion_fireshield_elixir", () -> new PotionFireshieldElixirItem());
    public static final RegistryObject<Item> POTION_CHARISMA_ELIXIR = REGISTRY.register("potion_charisma_elixir",
            () -> new PotionCharismaElixirItem());
    public static final RegistryObject<Item> POTION_FREEZING_TO_BONE_ELIXIR = REGISTRY.register(
            "potion_freezing_to_bone_elixir", () -> new PotionFreezingToBoneElixirItem());
    public static final RegistryObject<Item> POTION_FROST_ELIXIR = REGISTRY.register("potion_frost_elixir",
            () -> new PotionFrostElixirItem());
    public static final RegistryObject<Item> POTION_TEA_WITH_HONEY = REGISTRY.register("potion_tea_with_honey",
            () -> new PotionTeaWithHoneyItem());
    public static final RegistryObject<Item> POTION_RETURNAL_ELIXIR = REGISTRY.register("potion_returnal_elixir",
            () -> new PotionReturnalElixirItem());
    public static final RegistryObject<Item> POTION_ANCIENT_MINER_ELIXIR = REGISTRY.register(
            "potion_ancient_miner_elixir", () -> new PotionAncientMinerElixirItem());
    public static final RegistryObject<Item> POTION_SPIDER_ELIXIR = REGISTRY.register("potion_spider_elixir",
            () -> new PotionSpiderElixirItem());
    public static final RegistryObject<Item> POTION_ANCIENT_GLOWBERRY_ELIXIR = REGISTRY.register(
            "potion_ancient_glowberry_elixir", () -> new PotionAncientGlowberryElixirItem());
    public static final RegistryObject<Item> POTION_VELOCITY_ELIXIR = REGISTRY.register("potion_velocity_elixir",
            () -> new PotionVelocityElixirItem());
    public static final RegistryObject<Item> POTION_STRENGTH_ELIXIR = REGISTRY.register("potion_strength_elixir",
            () -> new PotionStrengthElixirItem());
    /**
     * Literals are matched character for character by models, language keys, recipes and saved
     * data. Every file that refers to this entry must use ancient_wisedom_elixir exactly as
     * written here.
     */
    public static final RegistryObject<Item> ANCIENT_WISEDOM_ELIXIR = REGISTRY.register("ancient_wisedom_elixir",
            () -> new AncientWisedomElixirItem());
    public static final RegistryObject<Item> DUSTY_EMERALD = REGISTRY.register("dusty_emerald",
            () -> new DustyEmeraldItem());
    public static final RegistryObject<Item> PHAO_STAFF = REGISTRY.register("phao_staff", () -> new PhaoStaffItem());
    public static final RegistryObject<Item> PETRDIRTIFIER = REGISTRY.register("petrdirtifier",
            () -> new PetrdirtifierItem());
    public static final RegistryObject<Item> DIRTPETRIFIER = REGISTRY.register("dirtpetrifier",
            () -> new DirtpetrifierItem());
    public static final RegistryObject<Item> SANDSTONE_CRUSHER = REGISTRY.register("sandstone_crusher",
            () -> new SandstoneCrusherItem());
    public static final RegistryObject<Item> COMPOSTESIZER = REGISTRY.register("compostesizer",
            () -> new CompostesizerItem());
    public static final RegistryObject<Item> ROCK_MELTER = REGISTRY.register("rock_melter", () -> new RockMelterItem());
    /**
     * The namespace keeps ids apart from vanilla ones. piglet_structures:pickaxe_diamond cannot
     * collide with minecraft:diamond_pickaxe, and even an identical path would not clash across
     * namespaces.
     */
    public static final RegistryObject<Item> PICKAXE_DIAMOND = REGISTRY.register("pickaxe_diamond",
            () -> new PickaxeDiamondItem());
    /**
     * Digits are allowed in an id path, so lavopsidanator_300000 is registered as written. The
     * digits are simply part of the name string here.
     */
    public static final RegistryObject<Item> LAVOPSIDANATOR_300000 = REGISTRY.register("lavopsidanator_300000",
            () -> new Lavopsidanator300000Item());
    public static final RegistryObject<Item> OBSIDIAN_ENCHANTER = REGISTRY.register("obsidian_enchanter",
            () -> new ObsidianEnchanterItem());
    public static final RegistryObject<Item> FEATHERED_SWORD = REGISTRY.register("feathered_sword",
            () -> new FeatheredSwordItem());
    public static final RegistryObject<Item> BONK = REGISTRY.register("bonk", () -> new BonkItem());
    public static final RegistryObject<Item> GOLD_UPGRADER = REGISTRY.register("gold_upgrader",
            () -> new GoldUpgraderItem());
    public static final RegistryObject<Item> FLAMITE_WAND = REGISTRY.register("flamite_wand",
            () -> new FlamiteWandItem());
    public static final RegistryObject<Item> UNPREDICTABLE_WAND = REGISTRY.register("unpredictable_wand",
            () -> new UnpredictableWandItem());
    public static final RegistryObject<Item> SUSPICIOUS_GARDEN_GNOME = REGISTRY.register("suspicious_garden_gnome",
            () -> new SuspiciousGardenGnomeItem());
    public static final RegistryObject<Item> LEAF_SWORD = REGISTRY.register("leaf_sword", () -> new LeafSwordItem());
    public static final RegistryObject<Item> MINECART_CHEST_REMOVER = REGISTRY
            .register("minecart_chest_remover", () -> new MinecartChestRemoverItem());
    public static final RegistryObject<Item> BAT_ORB = REGISTRY.register("bat_orb", () -> new BatOrbItem());
    public static final RegistryObject<Item> GARDEN_OWNER_STICK = REGISTRY.register("garden_owner_stick",
            () -> new GardenOwnerStickItem());
    /**
     * SPEED_ROD_2 is declared before SPEED_ROD. Textual order only decides when the fields are
     * assigned, and each id comes from its literal, so swapping these lines changes no stored
     * data.
     */
    public static final RegistryObject<Item> SPEED_ROD_2 = REGISTRY.register("speed_rod_2",
            () -> new SpeedRod2Item());
    public static final RegistryObject<Item> SPEED_ROD = REGISTRY.register("speed_rod", () -> new SpeedRodItem());
    public static final RegistryObject<Item> FASTAMITE_PICKAXE = REGISTRY.register("fastamite_pickaxe",
            () -> new FastamitePickaxeItem());
    /**
     * The _2 suffix is part of the id string. amonbophis_pickaxe and amonbophis_pickaxe_2 are
     * separate entries with separate classes, and the register treats them as unrelated items.
     */
    public static final RegistryObject<Item> AMONBOPHIS_PICKAXE = REGISTRY.register("amonbophis_pickaxe",
            () -> new AmonbophisPickaxeItem());
    public static final RegistryObject<Item> AMONBOPHIS_SCYTHE = REGISTRY.register("amonbophis_scythe",
            () -> new AmonbophisScytheItem());
    public static final RegistryObject<Item> AMONBOPHIS_SCYTHE_2 = REGISTRY.register("amonbophis_scythe_2",
            () -> new AmonbophisScythe2Item());
    public static final RegistryObject<Item> AMONBOPHIS_PICKAXE_2 = REGISTRY.register("amonbophis_pickaxe_2",
            () -> new AmonbophisPickaxe2Item());
    public static final RegistryObject<Item> NOT_MYSTERIOUS_PACKAGE = REGISTRY.register("not_mysterious_package",
            () -> new NotMysteriousPackageItem());
    public static final RegistryObject<Item> MYSTERIOUS_BUNDLE = REGISTRY.register("mysterious_bundle",
            () -> new MysteriousBundleItem());
    public static final RegistryObject<Item> EYE_OF_VOID = REGISTRY.register("eye_of_void",
            () -> new EyeOfVoidItem());
    public static final RegistryObject<Item> HEALING_BANDAGE = REGISTRY.register("healing_bandage",
            () -> new HealingBandageItem());
    public static final RegistryObject<Item> IRON_SABER = REGISTRY.register("iron_saber", () -> new IronSaberItem());
    public static final RegistryObject<Item> ARCHITECT_ORB = REGISTRY.register("architect_orb",
            () -> new ArchitectOrbItem());
    public static final RegistryObject<Item> THE_ENCHANTED_BOOK_OF_MINERALS = REGISTRY
            .register("the_enchanted_book_of_minerals", () -> new TheEnchantedBookOfMineralsItem());
    public static final RegistryObject<Item> THE_BOOK_OF_JEWELERY = REGISTRY.register("the_book_of_jewelery",
            () -> new TheBookOfJeweleryItem());
    public static final RegistryObject<Item> ANCIENT_FURNITURE_CRAFTER = REGISTRY
            .register("ancient_furniture_crafter", () -> new AncientFurnitureCrafterItem());
    public static final RegistryObject<Item> REDSTONE_ENGINEERING = REGISTRY.register("redstone_engineering",
            () -> new RedstoneEngineeringItem());
    public static final RegistryObject<Item> RAINOTISATOR = REGISTRY.register("rainotisator",
            () -> new RainotisatorItem());
    public static final RegistryObject<Item> ANCIENT_DIAMOND_MULTIPLIER = REGISTRY
            .register("ancient_diamond_multiplier", () -> new AncientDiamondMultiplierItem());
    public static final RegistryObject<Item> FIREWORKER_SET = REGISTRY.register("fireworker_set",
            () -> new FireworkerSetItem());
    public static final RegistryObject<Item> ILLAGER_REPELLER = REGISTRY.register("illager_repeller",
            () -> new IllagerRepellerItem());
    public static final RegistryObject<Item> LUCKY_SHELL = REGISTRY.register("lucky_shell",
            () -> new LuckyShellItem());
    public static final RegistryObject<Item> MAGIC_SHELL = REGISTRY.register("magic_shell",
            () -> new MagicShellItem());
    public static final RegistryObject<Item> DEBOWISER = REGISTRY.register("debowiser", () -> new DebowiserItem());
    public static final RegistryObject<Item> FERTELISEZER = REGISTRY.register("fertelisezer",
            () -> new FertelisezerItem());
    public static final RegistryObject<Item> LEAF_ROD = REGISTRY.register("leaf_rod", () -> new LeafRodItem());
    public static final RegistryObject<Item> LEAPING_WAND = REGISTRY.register("leaping_wand",
            () -> new LeapingWandItem());
    public static final RegistryObject<Item> FORSAKEN_SICKLE_OF_THE_DEEP_SEA = REGISTRY
            .register("forsaken_sickle_of_the_deep_sea", () -> new ForsakenSickleOfTheDeepSeaItem());
    /**
     * The PINK_DIAMOND_ tools are six classes: axe, mace, hoe, pickaxe, shovel and sword. Each has
     * its own id, and tool tier, damage or mining behaviour come from those classes rather than
     * this line.
     */
    public static final RegistryObject<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe",
            () -> new PinkDiamondAxeItem());
    public static final RegistryObject<Item> PINK_DIAMOND_MACE = REGISTRY.register("pink_diamond_mace",
            () -> new PinkDiamondMaceItem());
    public static final RegistryObject<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe",
            () -> new PinkDiamondHoeItem());
    public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe",
            () -> new PinkDiamondPickaxeItem());
    public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel",
            () -> new PinkDiamondShovelItem());
    public static final RegistryObject<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword",
            () -> new PinkDiamondSwordItem());
    public static final RegistryObject<Item> COLAPSER = REGISTRY.register("colapser", () -> new ColapserItem());
    public static final RegistryObject<Item> PRECISE_SCYTHE = REGISTRY.register("precise_scythe",
            () -> new PreciseScytheItem());
    public static final RegistryObject<Item> SPIKY_FORK = REGISTRY.register("spiky_fork", () -> new SpikyForkItem());
    /**
     * Entries that look related need not be next to each other. FIREBALL_RECHARGABLE_AMMO is
     * declared near the end of the list, and its position only affects when its field is assigned,
     * not its id or when Forge constructs it.
     */
    public static final RegistryObject<Item> FIREBALL_SINGLE_USE = REGISTRY.register("fireball_single_use",
            () -> new FireballSingleUseItem());
    public static final RegistryObject<Item> FIREBALL_RECHARGABLE = REGISTRY.register("fireball_rechargable",
            () -> new FireballRechargableItem());
    public static final RegistryObject<Item> PIGLIN_BRUTE_DESTRUCTOR = REGISTRY.register("piglin_brute_destructor",
            () -> new PiglinBruteDestructorItem());
    public static final RegistryObject<Item> PIGLIN_BRUTE_BANE = REGISTRY.register("piglin_brute_bane",
            () -> new PiglinBruteBaneItem());
    public static final RegistryObject<Item> ANCIENT_RECALL_WAND = REGISTRY.register("ancient_recall_wand",
            () -> new AncientRecallWandItem());
    public static final RegistryObject<Item> HUNTER_WAND = REGISTRY.register("hunter_wand",
            () -> new HunterWandItem());
    public static final RegistryObject<Item> ENFORCED_IRON_PICKAXE = REGISTRY.register("enforced_iron_pickaxe",
            () -> new EnforcedIronPickaxeItem());
    public static final RegistryObject<Item> RUSTY_SHOVEL = REGISTRY.register("rusty_shovel",
            () -> new RustyShovelItem());
    public static final RegistryObject<Item> FROZEN_AXE = REGISTRY.register("frozen_axe", () -> new FrozenAxeItem());
    public static final RegistryObject<Item> FREEZERATOR = REGISTRY.register("freezerator",
            () -> new FreezeratorItem());
    public static final RegistryObject<Item> STEEL_SMASHER = REGISTRY.register("steel_smasher",
            () -> new SteelSmasherItem());
    public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword",
            () -> new SpiderSwordItem());
    public static final RegistryObject<Item> TELEPORTING_LEAVES = REGISTRY.register("teleporting_leaves",
            () -> new TeleportingLeavesItem());
    /**
     * The teleporting wands each have their own class and literal. Any difference between them,
     * such as range or cost, must be read from those classes.
     */
    public static final RegistryObject<Item> TELEPORTING_WAND = REGISTRY.register("teleporting_wand",
            () -> new TeleportingWandItem());
    public static final RegistryObject<Item> ULTRA_TELEPORTING_WAND = REGISTRY.register("ultra_teleporting_wand",
            () -> new UltraTeleportingWandItem());
    public static final RegistryObject<Item> ULTIMATE_TELEPORTING_WAND = REGISTRY.register("ultimate_teleporting_wand",
            () -> new UltimateTeleportingWandItem());
    public static final RegistryObject<Item> TRUE_ULTIMATE_TELEPORTING_WAND = REGISTRY
            .register("true_ultimate_teleporting_wand", () -> new TrueUltimateTeleportingWandItem());
    public static final RegistryObject<Item> ULTIMATE_SPRUCE_BAG = REGISTRY.register("ultimate_spruce_bag",
            () -> new UltimateSpruceBagItem());
    public static final RegistryObject<Item> DIAMOND_PHANTOM_SMASHER = REGISTRY.register("diamond_phantom_smasher",
            () -> new DiamondPhantomSmasherItem());
    public static final RegistryObject<Item> FROZEN_SNOW_FREEZER = REGISTRY.register("frozen_snow_freezer",
            () -> new FrozenSnowFreezerItem());
    public static final RegistryObject<Item> FUNNY_CUSHION = REGISTRY.register("funny_cushion",
            () -> new FunnyCushionItem());
    public static final RegistryObject<Item> BLAZE_BANE = REGISTRY.register("blaze_bane", () -> new BlazeBaneItem());
    public static final RegistryObject<Item> HOGLIN_REPELLER = REGISTRY.register("hoglin_repeller",
            () -> new HoglinRepellerItem());
    public static final RegistryObject<Item> FORESTING_RING = REGISTRY.register("foresting_ring",
            () -> new ForestingRingItem());
    public static final RegistryObject<Item> NETHERRACK_MESSANGER_SUPPORTER = REGISTRY
            .register("netherrack_messanger_supporter", () -> new NetherrackMessangerSupporterItem());
    /**
     * GREEDY_PIGLIN_DECOY_2 is declared before GREEDY_PIGLIN_DECOY. As elsewhere, the order
     * changes neither id, and each entry stays independent of the other in this register.
     */
    public static final RegistryObject<Item> GREEDY_PIGLIN_DECOY_2 = REGISTRY.register("greedy_piglin_decoy_2",
            () -> new GreedyPiglinDecoy2Item());
    public static final RegistryObject<Item> GREEDY_PIGLIN_DECOY = REGISTRY.register("greedy_piglin_decoy",
            () -> new GreedyPiglinDecoyItem());
    public static final RegistryObject<Item> BIRCH_ROD = REGISTRY.register("birch_rod", () -> new BirchRodItem());
    public static final RegistryObject<Item> ENDER_STAFF = REGISTRY.register("ender_staff", () -> new EnderStaffItem());
    public static final RegistryObject<Item> EGGTILISER = REGISTRY.register("eggtiliser", () -> new EggtiliserItem());
    public static final RegistryObject<Item> EXPLODING_KEG = REGISTRY.register("exploding_keg",
            () -> new ExplodingKegItem());
    public static final RegistryObject<Item> FREEZER = REGISTRY.register("freezer", () -> new FreezerItem());
    public static final RegistryObject<Item> FREEZING_WAND = REGISTRY.register("freezing_wand",
            () -> new FreezingWandItem());
    /**
     * SPIDER_WAND, DIAMOND_SPIDER_WAND, ENFORCED_DIAMOND_SPIDER_WAND and the later
     * SPIDER_WAND_PROJETILE are four distinct ids with four classes. A projectile-named entry is
     * still registered as a full item.
     */
    public static final RegistryObject<Item> SPIDER_WAND = REGISTRY.register("spider_wand", () -> new SpiderWandItem());
    public static final RegistryObject<Item> DIAMOND_SPIDER_WAND = REGISTRY.register("diamond_spider_wand",
            () -> new DiamondSpiderWandItem());
    public static final RegistryObject<Item> ENFORCED_DIAMOND_SPIDER_WAND = REGISTRY
            .register("enforced_diamond_spider_wand", () -> new EnforcedDiamondSpiderWandItem());
    public static final RegistryObject<Item> SKULK_POISON_FLASK = REGISTRY.register("skulk_poison_flask",
            () -> new SkulkPoisonFlaskItem());
    public static final RegistryObject<Item> THE_THROWABLE_BRICK = REGISTRY.register("the_throwable_brick",
            () -> new TheThrowableBrickItem());
    /**
     * Spawn eggs use Forge's ForgeSpawnEggItem directly, with no mod class. It takes the entity
     * type as a supplier, so passing the handle from PigletStructuresModEntities works even though
     * that type lives in another registry. The two ints are the egg's background and highlight
     * colours as packed RGB values.
     */
    public static final RegistryObject<Item> CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register(
            "chocolate_cow_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.CHOCOLATE_COW, -10079488, -26368,
                    new Item.Properties()));
    /**
     * Java ints are signed, so a packed colour whose highest bit is set is written as a negative
     * decimal. Every colour literal in these eggs is an int constant, not computed from the
     * entity.
     */
    public static final RegistryObject<Item> WHEATBUG_SPAWN_EGG = REGISTRY.register("wheatbug_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.WHEATBUG, -6724096, -3368704,
                    new Item.Properties()));
    public static final RegistryObject<Item> STORMY_SLIME_SPAWN_EGG = REGISTRY.register("stormy_slime_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.STORMY_SLIME, -16737844, -16724788,
                    new Item.Properties()));
    /**
     * The two KWIK_SALESMAN eggs share their second colour and differ only in the first. Each
     * still points at its own entity type and has its own id.
     */
    public static final RegistryObject<Item> KWIK_SALESMAN_PLAINS_SPAWN_EGG = REGISTRY.register(
            "kwik_salesman_plains_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.KWIK_SALESMAN_PLAINS, -16711936, -19896,
                    new Item.Properties()));
    public static final RegistryObject<Item> KWIK_SALESMAN_OCEAN_SPAWN_EGG = REGISTRY.register(
            "kwik_salesman_ocean_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.KWIK_SALESMAN_OCEAN, -16757942, -19896,
                    new Item.Properties()));
    public static final RegistryObject<Item> THE_GARDEN_GNOME_SPAWN_EGG = REGISTRY.register(
            "the_garden_gnome_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.THE_GARDEN_GNOME, -16777063, -3407821,
                    new Item.Properties()));
    public static final RegistryObject<Item> GARDEN_GUARDIAN_SPAWN_EGG = REGISTRY.register(
            "garden_guardian_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.GARDEN_GUARDIAN, -10092544, -13382656,
                    new Item.Properties()));
    public static final RegistryObject<Item> SCREECHER_SPAWN_EGG = REGISTRY.register("screecher_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.SCREECHER, -14983281, -15925504,
                    new Item.Properties()));
    /**
     * ForgeSpawnEggItem accepts only an entity type whose entity is a Mob. Each handle passed to
     * these eggs, AXE_STRAY included, must be declared with such a type in the entities class, or
     * this line does not compile.
     */
    public static final RegistryObject<Item> AXE_STRAY_SPAWN_EGG = REGISTRY.register("axe_stray_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.AXE_STRAY, -8205879, -16718852,
                    new Item.Properties()));
    public static final RegistryObject<Item> PERCEIVER_SPAWN_EGG = REGISTRY.register("perceiver_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.PERCEIVER, -3555934, -5046091,
                    new Item.Properties()));
    public static final RegistryObject<Item> LITTLE_SPIKE_SPAWN_EGG = REGISTRY.register("little_spike_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.LITTLE_SPIKE, -26368, -13369600,
                    new Item.Properties()));
    public static final RegistryObject<Item> BLAZE_SPARK_SPAWN_EGG = REGISTRY.register("blaze_spark_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.BLAZE_SPARK, -13312, -26368,
                    new Item.Properties()));
    public static final RegistryObject<Item> COMPOST_FAIRY_SPAWN_EGG = REGISTRY.register("compost_fairy_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.COMPOST_FAIRY, -10079488, -13369600,
                    new Item.Properties()));
    public static final RegistryObject<Item> DRILLER_SPAWN_EGG = REGISTRY.register("driller_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.DRILLER, -8929345, -16735582,
                    new Item.Properties()));
    public static final RegistryObject<Item> THE_REDSTONE_SPAWN_EGG = REGISTRY.register("the_redstone_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.THE_REDSTONE, -7274496, -712929,
                    new Item.Properties()));
    public static final RegistryObject<Item> JUMPY_BALL_SPAWN_EGG = REGISTRY.register("jumpy_ball_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.JUMPY_BALL, -12504282, -9485005,
                    new Item.Properties()));
    /**
     * FLAMEY's colour pair is repeated exactly by FLAMEY_SPARK_SPAWN_EGG further down. The two
     * eggs therefore look alike and are told apart only by name and by the entity they spawn.
     */
    public static final RegistryObject<Item> FLAMEY_SPAWN_EGG = REGISTRY.register("flamey_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.FLAMEY, -15088, -21730, new Item.Properties()));
    public static final RegistryObject<Item> WARPER_SPAWN_EGG = REGISTRY.register("warper_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.WARPER, -14583714, -16661617,
                    new Item.Properties()));
    public static final RegistryObject<Item> PILLAGER_SCIENTIST_SPAWN_EGG = REGISTRY.register(
            "pillager_scientist_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.PILLAGER_SCIENTIST, -1, -16711936,
                    new Item.Properties()));
    public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.MUMMY, -3560080, -15939891,
                    new Item.Properties()));
    public static final RegistryObject<Item> SPOOKER_SPAWN_EGG = REGISTRY.register("spooker_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.SPOOKER, -16711681, -6684673,
                    new Item.Properties()));
    /**
     * THE_FREEZER_SPAWN_EGG, FREEZER and FREEZERATOR resolve to three different strings:
     * the_freezer_spawn_egg, freezer and freezerator. Similar names are fine as long as the
     * literals differ.
     */
    public static final RegistryObject<Item> THE_FREEZER_SPAWN_EGG = REGISTRY.register("the_freezer_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.THE_FREEZER, -16724737, -10040065,
                    new Item.Properties()));
    public static final RegistryObject<Item> LUMBERER_SPAWN_EGG = REGISTRY.register("lumberer_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.LUMBERER, -16738048, -16711936,
                    new Item.Properties()));
    public static final RegistryObject<Item> THE_LASER_SPAWN_EGG = REGISTRY.register("the_laser_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.THE_LASER, -10731728, -11927553,
                    new Item.Properties()));
    public static final RegistryObject<Item> SKELETON_FLY_SPAWN_EGG = REGISTRY.register("skeleton_fly_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.SKELETON_FLY, -5597584, -11206674,
                    new Item.Properties()));
    public static final RegistryObject<Item> MINERAL_SCORPIO_SPAWN_EGG = REGISTRY.register(
            "mineral_scorpio_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.MINERAL_SCORPIO, -4154348, -9681,
                    new Item.Properties()));
    public static final RegistryObject<Item> FLYING_BOOK_SPAWN_EGG = REGISTRY.register("flying_book_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.FLYING_BOOK, -10670546, -15468545,
                    new Item.Properties()));
    public static final RegistryObject<Item> THE_BRICKER_SPAWN_EGG = REGISTRY.register("the_bricker_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.THE_BRICKER, -9041398, -65022,
                    new Item.Properties()));
    /**
     * Whatever the name suggests, this register treats the entry as an ordinary item with the id
     * piglet_structures:a_greedy_pig_advancement_icon. Data files that refer to it must use that
     * full id.
     */
    public static final RegistryObject<Item> A_GREEDY_PIG_ADVANCEMENT_ICON = REGISTRY
            .register("a_greedy_pig_advancement_icon", () -> new AGreedyPigAdvancementIconItem());
    /**
     * LOOTTABLE_AIR is built like any other custom item. Anything special about it must come from
     * LoottableAirItem or from data that names this id, since this line only registers it.
     */
    public static final RegistryObject<Item> LOOTTABLE_AIR = REGISTRY.register("loottable_air",
            () -> new LoottableAirItem());
    public static final RegistryObject<Item> PIGLET_STRUCTURES_ADVANCEMENT_ICON = REGISTRY
            .register("piglet_structures_advancement_icon", () -> new PigletStructuresAdvancementIconItem());
    /**
     * This egg sits among non-egg entries, and its position changes nothing. Like the other eggs,
     * it reads its entity handle only when the supplier runs, so PigletStructuresModEntities need
     * not be initialized when this class is.
     */
    public static final RegistryObject<Item> CHAIR_SEAT_SPAWN_EGG = REGISTRY.register("chair_seat_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.CHAIR_SEAT, -3381760, -26368,
                    new Item.Properties()));
    public static final RegistryObject<Item> YOU_VE_BEEN_TROLLED_ADVANCEMENT_ICON = REGISTRY
            .register("you_ve_been_trolled_advancement_icon", () -> new YouVeBeenTrolledAdvancementIconItem());
    /**
     * SPIDER_WAND_PROJETILE and PERCEIVER_PROJECTILE_SPRITE are registered as regular items with
     * their own classes. Other code can use them only through these handles once item registration
     * has filled them.
     */
    public static final RegistryObject<Item> SPIDER_WAND_PROJETILE = REGISTRY.register("spider_wand_projetile",
            () -> new SpiderWandProjetileItem());
    public static final RegistryObject<Item> FIREBALL_RECHARGABLE_AMMO = REGISTRY.register("fireball_rechargable_ammo",
            () -> new FireballRechargableAmmoItem());
    public static final RegistryObject<Item> PERCEIVER_PROJECTILE_SPRITE = REGISTRY
            .register("perceiver_projectile_sprite", () -> new PerceiverProjectileSpriteItem());
    /**
     * THE_REDSTONE_SMALL's egg repeats THE_REDSTONE's colour pair exactly. The two eggs look
     * identical and differ only in their ids and in the entity types their suppliers return.
     */
    public static final RegistryObject<Item> THE_REDSTONE_SMALL_SPAWN_EGG = REGISTRY
            .register("the_redstone_small_spawn_egg",
                    () -> new ForgeSpawnEggItem(PigletStructuresModEntities.THE_REDSTONE_SMALL, -7274496, -712929,
                            new Item.Properties()));
    public static final RegistryObject<Item> FLAMEY_SPARK_SPAWN_EGG = REGISTRY.register("flamey_spark_spawn_egg",
            () -> new ForgeSpawnEggItem(PigletStructuresModEntities.FLAMEY_SPARK, -15088, -21730,
                    new Item.Properties()));
    /**
     * New entries can go anywhere after REGISTRY. Wherever they go, their name must be unique
     * across the whole class, including names the block helper copies from block ids, because both
     * paths feed the same register.
     */
    public static final RegistryObject<Item> UPDATE_GEM = REGISTRY.register("update_gem",
            () -> new UpdateGemItem());

    /**
     * Builds a BlockItem entry named after the given block. getId() can be read immediately
     * because a RegistryObject knows its id when it is created, and the string m_135815_ returns
     * from it becomes the item's name. For IRON_SAFE, the item is registered under the same name
     * in piglet_structures. A null argument throws during class initialization.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() stays inside the supplier because the Block exists only after the block
        // registry runs. Forge processes blocks before items, so it is filled when this supplier
        // runs. The handle returned is the item's own, separate from the block handle passed in.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
