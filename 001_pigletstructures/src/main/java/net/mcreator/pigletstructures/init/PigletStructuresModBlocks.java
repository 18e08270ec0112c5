/*
 * Registers the mod's blocks with NeoForge: one deferred register bound to the namespace
 * "piglet_structures" and one static holder per block, 268 in all, each made by passing a registry
 * path and a block class constructor reference to that register. Loading the class only records
 * each path with its factory, in declaration order. The blocks are built in that same order once
 * the register, attached to the mod event bus, handles the block registration event, and each
 * holder is then bound to its block. Other code reaches a block through these public holders, so
 * they are the shared state, and reading one is only valid after that event.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.block.AcidBlock;
import net.mcreator.pigletstructures.block.AmethystLanternBlock;
import net.mcreator.pigletstructures.block.AmethystTableBlock;
import net.mcreator.pigletstructures.block.AncientBricksBlock;
import net.mcreator.pigletstructures.block.AncientBricksPolishedBlock;
import net.mcreator.pigletstructures.block.AncientBricksPolishedSlabBlock;
import net.mcreator.pigletstructures.block.AncientBricksPolishedStairsBlock;
import net.mcreator.pigletstructures.block.AncientBricksSlabBlock;
import net.mcreator.pigletstructures.block.AncientBricksStairsBlock;
import net.mcreator.pigletstructures.block.AncientCarvedOakLogBlock;
import net.mcreator.pigletstructures.block.AncientChestBlock;
import net.mcreator.pigletstructures.block.AncientChiseledStoneBlock;
import net.mcreator.pigletstructures.block.AncientFramedDeepslateBlock;
import net.mcreator.pigletstructures.block.AncientIceDoorBlock;
import net.mcreator.pigletstructures.block.AncientIceDoorCrackedBlock;
import net.mcreator.pigletstructures.block.AncientLanternBlock;
import net.mcreator.pigletstructures.block.AncientPolishedDeepslateBlock;
import net.mcreator.pigletstructures.block.AncientRecallCrafterBlock;
import net.mcreator.pigletstructures.block.AncientStoolBlock;
import net.mcreator.pigletstructures.block.AncientTableBlock;
import net.mcreator.pigletstructures.block.AncientWindowBlock;
import net.mcreator.pigletstructures.block.BedUpSideDownBlock;
import net.mcreator.pigletstructures.block.BedVerticalBlock;
import net.mcreator.pigletstructures.block.BigBoneBlock;
import net.mcreator.pigletstructures.block.BlacksmithBellowsBlock;
import net.mcreator.pigletstructures.block.BlacksmithBraizerBlock;
import net.mcreator.pigletstructures.block.BoneCrateBlock;
import net.mcreator.pigletstructures.block.BoneFloorBlock;
import net.mcreator.pigletstructures.block.BrickChimneyBlock;
import net.mcreator.pigletstructures.block.CarvedOakLogBlock;
import net.mcreator.pigletstructures.block.CeilingIcicles1Block;
import net.mcreator.pigletstructures.block.CeilingIcicles2Block;
import net.mcreator.pigletstructures.block.CeilingIcicles3Block;
import net.mcreator.pigletstructures.block.CeilingIcicles4Block;
import net.mcreator.pigletstructures.block.CeilingIcicles5Block;
import net.mcreator.pigletstructures.block.CeilingIcicles6Block;
import net.mcreator.pigletstructures.block.CheckedFloorBlock;
import net.mcreator.pigletstructures.block.ChiseledAmethystBlock;
import net.mcreator.pigletstructures.block.ChiseledDungeonStoneBlock;
import net.mcreator.pigletstructures.block.ChiseledPigletStoneBricksBlock;
import net.mcreator.pigletstructures.block.ChocolateBlockBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleBlackBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleBlueBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleBrownBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleCyanBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleGrayBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleGreenBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleLightBlueBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleLightGrayBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleLimeBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleMagentaBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleOrangeBlock;
import net.mcreator.pigletstructures.block.ChristmasBaublePinkBlock;
import net.mcreator.pigletstructures.block.ChristmasBaublePurpleBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleRedBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleWhiteBlock;
import net.mcreator.pigletstructures.block.ChristmasBaubleYellowBlock;
import net.mcreator.pigletstructures.block.ChristmasLanternBlock;
import net.mcreator.pigletstructures.block.ChristmasTreeStarBlock;
import net.mcreator.pigletstructures.block.ClayCutterBlock;
import net.mcreator.pigletstructures.block.CoarseDirtChairBlock;
import net.mcreator.pigletstructures.block.CoarseDirtChandelierBlock;
import net.mcreator.pigletstructures.block.CoarseDirtChandelierLitBlock;
import net.mcreator.pigletstructures.block.CoarseDirtChestBlock;
import net.mcreator.pigletstructures.block.CoarseDirtStairsBlock;
import net.mcreator.pigletstructures.block.CoarseDirtTVBlock;
import net.mcreator.pigletstructures.block.CoarseDirtTVKwikBlock;
import net.mcreator.pigletstructures.block.CoarseDirtTVStaticBlock;
import net.mcreator.pigletstructures.block.CoarseDirtTableBlock;
import net.mcreator.pigletstructures.block.CrunchySporesOreBlock;
import net.mcreator.pigletstructures.block.CryoleafBlock;
import net.mcreator.pigletstructures.block.CrystalicIceBlock;
import net.mcreator.pigletstructures.block.CrystalicIceSlabBlock;
import net.mcreator.pigletstructures.block.CrystalicIceStairsBlock;
import net.mcreator.pigletstructures.block.DecorativeIronBucketBlock;
import net.mcreator.pigletstructures.block.DecorativeIronPickaxeBlock;
import net.mcreator.pigletstructures.block.DecorativeIronRackBlock;
import net.mcreator.pigletstructures.block.DecorativeIronShovelBlock;
import net.mcreator.pigletstructures.block.DecorativeWateringCanBlock;
import net.mcreator.pigletstructures.block.DeepslateFastamiteOreBlock;
import net.mcreator.pigletstructures.block.DeepslateSingleBrickBlock;
import net.mcreator.pigletstructures.block.DungeonChestBlock;
import net.mcreator.pigletstructures.block.EmeraldCarvedStoneBlock;
import net.mcreator.pigletstructures.block.EmeraldChandelierBlock;
import net.mcreator.pigletstructures.block.EmeraldChandelierKwikBlock;
import net.mcreator.pigletstructures.block.EmeraldChandelierLitBlock;
import net.mcreator.pigletstructures.block.EmeraldChandelierShopBlock;
import net.mcreator.pigletstructures.block.EmeraldWallDecorationBlock;
import net.mcreator.pigletstructures.block.EmeraldWallDecorationKwikBlock;
import net.mcreator.pigletstructures.block.EmeraldWallDecorationShopBlock;
import net.mcreator.pigletstructures.block.EnderCrystalicIceBlock;
import net.mcreator.pigletstructures.block.EnderCrystalicIceSlabBlock;
import net.mcreator.pigletstructures.block.EnderCrystalicIceStairsBlock;
import net.mcreator.pigletstructures.block.EndermanScarecrowBlock;
import net.mcreator.pigletstructures.block.EndermanScarecrowTopBlock;
import net.mcreator.pigletstructures.block.EnforcedMineCrateBlock;
import net.mcreator.pigletstructures.block.EnforcedOakLogBlock;
import net.mcreator.pigletstructures.block.FakeGoldBlockBlock;
import net.mcreator.pigletstructures.block.FastamiteBlockBlock;
import net.mcreator.pigletstructures.block.FlamiteBlockBlock;
import net.mcreator.pigletstructures.block.FlamiteOreBlock;
import net.mcreator.pigletstructures.block.FloatingDeepslateBrick2Block;
import net.mcreator.pigletstructures.block.FloatingDeepslateBrickBlock;
import net.mcreator.pigletstructures.block.FoundationBlockBlock;
import net.mcreator.pigletstructures.block.FrostyArmchairBlock;
import net.mcreator.pigletstructures.block.FrozenChandelierBlock;
import net.mcreator.pigletstructures.block.FrozenChandelierLitBlock;
import net.mcreator.pigletstructures.block.FrozenDeepslateBlock;
import net.mcreator.pigletstructures.block.FrozenDeepslateSlabBlock;
import net.mcreator.pigletstructures.block.FrozenDeepslateStairsBlock;
import net.mcreator.pigletstructures.block.FrozenFloatingSkullBlock;
import net.mcreator.pigletstructures.block.FrozenSconceBlock;
import net.mcreator.pigletstructures.block.FrozenSconceLitBlock;
import net.mcreator.pigletstructures.block.GildedOakStoolBlock;
import net.mcreator.pigletstructures.block.GildedOakStoolKwikBlock;
import net.mcreator.pigletstructures.block.GildedOakStoolShopBlock;
import net.mcreator.pigletstructures.block.GlassPanelBlock;
import net.mcreator.pigletstructures.block.GlassTableBlock;
import net.mcreator.pigletstructures.block.GlowingMushroomBlock;
import net.mcreator.pigletstructures.block.GnomeMansionPortalBlock;
import net.mcreator.pigletstructures.block.GnomeMansionPortalTopBlock;
import net.mcreator.pigletstructures.block.GnomeStatueBlock;
import net.mcreator.pigletstructures.block.GoldPaintedGrassBlock;
import net.mcreator.pigletstructures.block.GoldPaintedGrassBlockBlock;
import net.mcreator.pigletstructures.block.GoldPaintedGrassBlockSnowBlock;
import net.mcreator.pigletstructures.block.GoldPaintedTallGrassBlock;
import net.mcreator.pigletstructures.block.GoldenChainBlock;
import net.mcreator.pigletstructures.block.GoldenChainKwikBlock;
import net.mcreator.pigletstructures.block.GoldenChainShopBlock;
import net.mcreator.pigletstructures.block.GoldenChaliceBlock;
import net.mcreator.pigletstructures.block.GoldenChandelierBlock;
import net.mcreator.pigletstructures.block.GoldenChandelierKwikBlock;
import net.mcreator.pigletstructures.block.GoldenChandelierLitBlock;
import net.mcreator.pigletstructures.block.GoldenChandelierShopBlock;
import net.mcreator.pigletstructures.block.GoldenKwikDoorBlock;
import net.mcreator.pigletstructures.block.GoldenKwikDoorKwikBlock;
import net.mcreator.pigletstructures.block.GoldenKwikDoorShopBlock;
import net.mcreator.pigletstructures.block.GoldenKwikTrapdoorBlock;
import net.mcreator.pigletstructures.block.GoldenKwikTrapdoorKwikBlock;
import net.mcreator.pigletstructures.block.GoldenKwikTrapdoorShopBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWallDecorationBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWallDecorationKwikBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWallDecorationShopBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWindowBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWindowBottomBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWindowKwikBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWindowKwikBottomBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWindowKwikMiddleBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWindowKwikTopBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWindowMiddleBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWindowShopBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWindowShopBottomBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWindowShopMiddleBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWindowShopTopBlock;
import net.mcreator.pigletstructures.block.GoldenKwikWindowTopBlock;
import net.mcreator.pigletstructures.block.GoldenLavaLampBlock;
import net.mcreator.pigletstructures.block.GoldenLavaLampKwikBlock;
import net.mcreator.pigletstructures.block.GoldenLavaLampShopBlock;
import net.mcreator.pigletstructures.block.GoldenVinesDecorationBlock;
import net.mcreator.pigletstructures.block.GoldenVinesDecorationKwikBlock;
import net.mcreator.pigletstructures.block.GoldenVinesDecorationShopBlock;
import net.mcreator.pigletstructures.block.GrandfathersClockBlock;
import net.mcreator.pigletstructures.block.GunpowderBarrelBlock;
import net.mcreator.pigletstructures.block.HardChocolateBlockBlock;
import net.mcreator.pigletstructures.block.HauntedSkeletonHeadBlock;
import net.mcreator.pigletstructures.block.HugeCraftingTableBlock;
import net.mcreator.pigletstructures.block.HugeCraftingTableCoreBlock;
import net.mcreator.pigletstructures.block.HugeFrozenChainBlock;
import net.mcreator.pigletstructures.block.IceCubedSconceBlock;
import net.mcreator.pigletstructures.block.IceCubedSconceLitBlock;
import net.mcreator.pigletstructures.block.IceSafeBlock;
import net.mcreator.pigletstructures.block.IronAngleBlock;
import net.mcreator.pigletstructures.block.IronPlateBlockBlock;
import net.mcreator.pigletstructures.block.IronPlatePostBlock;
import net.mcreator.pigletstructures.block.IronPlateTableBlock;
import net.mcreator.pigletstructures.block.IronSafeBlock;
import net.mcreator.pigletstructures.block.KwikArmchairBlock;
import net.mcreator.pigletstructures.block.KwikArmchairKwikBlock;
import net.mcreator.pigletstructures.block.KwikArmchairShopBlock;
import net.mcreator.pigletstructures.block.KwikCrimsonFenceBlock;
import net.mcreator.pigletstructures.block.KwikCrimsonTrapdoorBlock;
import net.mcreator.pigletstructures.block.KwikPinkStainedGlassPaneBlock;
import net.mcreator.pigletstructures.block.KwikPinkTerracottaBlock;
import net.mcreator.pigletstructures.block.KwikPurpleTerracottaBlock;
import net.mcreator.pigletstructures.block.KwikPurpurBlockStairsBlock;
import net.mcreator.pigletstructures.block.MagmaticCoreBlock;
import net.mcreator.pigletstructures.block.MagmaticCrystalicIceBlock;
import net.mcreator.pigletstructures.block.MagmaticCrystalicIceSlabBlock;
import net.mcreator.pigletstructures.block.MagmaticCrystalicIceStairsBlock;
import net.mcreator.pigletstructures.block.MossyJungleVaseBlock;
import net.mcreator.pigletstructures.block.MossyStoneColumnBlock;
import net.mcreator.pigletstructures.block.MossyStonePotBlock;
import net.mcreator.pigletstructures.block.MossyStoneStoolBlock;
import net.mcreator.pigletstructures.block.NeonLightArrowDownBlock;
import net.mcreator.pigletstructures.block.NetherrackRichGoldOreBlock;
import net.mcreator.pigletstructures.block.NotchedIronOreBlock;
import net.mcreator.pigletstructures.block.OakPlanksSecretTrapdoorBlock;
import net.mcreator.pigletstructures.block.OcelotFurBlock;
import net.mcreator.pigletstructures.block.PackedIceCastleSculptureBlock;
import net.mcreator.pigletstructures.block.PackedIceCubeSculptureBlock;
import net.mcreator.pigletstructures.block.PackedIceRingSculptureBlock;
import net.mcreator.pigletstructures.block.PackedIceSkullSculptureBlock;
import net.mcreator.pigletstructures.block.Painting48481Block;
import net.mcreator.pigletstructures.block.Painting48482Block;
import net.mcreator.pigletstructures.block.Painting48489Block;
import net.mcreator.pigletstructures.block.PigletNeonBlock;
import net.mcreator.pigletstructures.block.PillagerLanternBlock;
import net.mcreator.pigletstructures.block.PillagerLanternNonWaterloggableBlock;
import net.mcreator.pigletstructures.block.PinkDiamondBlockBlock;
import net.mcreator.pigletstructures.block.PinkDiamondTableBlock;
import net.mcreator.pigletstructures.block.PlainsMineCrateBlock;
import net.mcreator.pigletstructures.block.PottedCryoleafBlock;
import net.mcreator.pigletstructures.block.RustyMinecartBlock;
import net.mcreator.pigletstructures.block.SandstoneCasketBlock;
import net.mcreator.pigletstructures.block.SandstonePodiumBlock;
import net.mcreator.pigletstructures.block.ScarecrowBlockBlock;
import net.mcreator.pigletstructures.block.ScarecrowBlockPointingBlock;
import net.mcreator.pigletstructures.block.ScarecrowBlockUpBlock;
import net.mcreator.pigletstructures.block.ScarecrowBlockWithAKnifeBlock;
import net.mcreator.pigletstructures.block.ScarecrowChestBlock;
import net.mcreator.pigletstructures.block.ScarecrowChestLockedBlock;
import net.mcreator.pigletstructures.block.ScreecherIdolBlock;
import net.mcreator.pigletstructures.block.ScreecherSkullBlock;
import net.mcreator.pigletstructures.block.ScreecherStomachBlock;
import net.mcreator.pigletstructures.block.SeweredScreecherLegBlock;
import net.mcreator.pigletstructures.block.SilverfishScalesCarpetBlock;
import net.mcreator.pigletstructures.block.SkeletalChairBlock;
import net.mcreator.pigletstructures.block.SkeletalDoorBlock;
import net.mcreator.pigletstructures.block.SkeletalLampBlock;
import net.mcreator.pigletstructures.block.SkeletalMirrorBlock;
import net.mcreator.pigletstructures.block.SkeletalMirrorBottomBlock;
import net.mcreator.pigletstructures.block.SkeletalMirrorMiddleBlock;
import net.mcreator.pigletstructures.block.SkeletalMirrorTopBlock;
import net.mcreator.pigletstructures.block.SkeletalSconceBlock;
import net.mcreator.pigletstructures.block.SkeletalTableBlock;
import net.mcreator.pigletstructures.block.SkeletalWindowBlock;
import net.mcreator.pigletstructures.block.SkeletalWindowBottomBlock;
import net.mcreator.pigletstructures.block.SkeletalWindowMiddleBlock;
import net.mcreator.pigletstructures.block.SkeletalWindowTopBlock;
import net.mcreator.pigletstructures.block.Skeleton10Block;
import net.mcreator.pigletstructures.block.Skeleton11Block;
import net.mcreator.pigletstructures.block.Skeleton12Block;
import net.mcreator.pigletstructures.block.Skeleton13Block;
import net.mcreator.pigletstructures.block.Skeleton14Block;
import net.mcreator.pigletstructures.block.Skeleton15Block;
import net.mcreator.pigletstructures.block.Skeleton1Block;
import net.mcreator.pigletstructures.block.Skeleton2Block;
import net.mcreator.pigletstructures.block.Skeleton3Block;
import net.mcreator.pigletstructures.block.Skeleton4Block;
import net.mcreator.pigletstructures.block.Skeleton5Block;
import net.mcreator.pigletstructures.block.Skeleton6Block;
import net.mcreator.pigletstructures.block.Skeleton7Block;
import net.mcreator.pigletstructures.block.Skeleton8Block;
import net.mcreator.pigletstructures.block.Skeleton9Block;
import net.mcreator.pigletstructures.block.SolidGunpowderBarrelBlock;
import net.mcreator.pigletstructures.block.SolidMossyStonePotBlock;
import net.mcreator.pigletstructures.block.SolidMossyStoneVaseBlock;
import net.mcreator.pigletstructures.block.SpiderEggBlock;
import net.mcreator.pigletstructures.block.SpiderIdolAngryBlock;
import net.mcreator.pigletstructures.block.SpiderIdolBlock;
import net.mcreator.pigletstructures.block.StatueOfPoisonPotionBlock;
import net.mcreator.pigletstructures.block.SteveHeadOnAPikeBlock;
import net.mcreator.pigletstructures.block.StructureVoidPlacerBlock;
import net.mcreator.pigletstructures.block.SwampVaseBlock;
import net.mcreator.pigletstructures.block.TuffTableBlock;
import net.mcreator.pigletstructures.block.WheatbugScalesCarpetBlock;
import net.mcreator.pigletstructures.block.WheelbarrowBlock;
import net.mcreator.pigletstructures.block.WorkbenchTabletopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields, so all work here happens in the static initializer, which runs
 * once, top to bottom, the first time any field is read. That first read has to come before
 * NeoForge fires the block registration event: after the register has seen that event, every
 * further register call throws IllegalStateException, and that would surface as an
 * ExceptionInInitializerError for the whole class.
 */
public class PigletStructuresModBlocks {
	/**
	 * Every path below becomes an id of the form piglet_structures:<path>. For example, the acid
	 * line yields piglet_structures:acid, and that block's translation key becomes
	 * block.piglet_structures.acid. The namespace has an underscore while the Java package does
	 * not, and only this string counts for ids. This field must stay above all the others: their
	 * initializers use it by its simple name, and Java rejects such a use before the declaration
	 * as an illegal forward reference.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("piglet_structures");
	/**
	 * Each line follows one pattern. register takes the path string and the constructor reference,
	 * builds the id piglet_structures:chiseled_piglet_stone_bricks and returns a holder at once.
	 * The constructor is not called here; it runs once, during registration. Registering the same
	 * path twice throws IllegalArgumentException during class initialization. A path with
	 * characters other than lowercase letters, digits, underscore, hyphen, dot and slash is
	 * rejected when the id is built.
	 */
	public static final DeferredBlock<Block> CHISELED_PIGLET_STONE_BRICKS = REGISTRY.register("chiseled_piglet_stone_bricks", ChiseledPigletStoneBricksBlock::new);
	/**
	 * The field name, the path string and the class are linked only by this line: the class is
	 * IronPlateBlockBlock, while the path drops one Block and reads iron_plate_block. Only the
	 * string is the id saved in worlds. Renaming the field or the class changes nothing stored,
	 * but changing the string leaves blocks saved under the old id unresolvable when a world
	 * loads.
	 */
	public static final DeferredBlock<Block> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block", IronPlateBlockBlock::new);
	public static final DeferredBlock<Block> IRON_PLATE_TABLE = REGISTRY.register("iron_plate_table", IronPlateTableBlock::new);
	public static final DeferredBlock<Block> WORKBENCH_TABLETOP = REGISTRY.register("workbench_tabletop", WorkbenchTabletopBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, whatever class its factory builds. So get() on
	 * IRON_SAFE returns a plain Block, code that needs IronSafeBlock methods has to cast, and a
	 * cast to the wrong class fails only at run time.
	 */
	public static final DeferredBlock<Block> IRON_SAFE = REGISTRY.register("iron_safe", IronSafeBlock::new);
	public static final DeferredBlock<Block> PIGLET_NEON = REGISTRY.register("piglet_neon", PigletNeonBlock::new);
	/**
	 * The kwik_ prefix is just part of six independent paths. The register keeps no grouping, so
	 * each of these lines is its own block with its own class and id, and removing one leaves the
	 * rest untouched.
	 */
	public static final DeferredBlock<Block> KWIK_CRIMSON_TRAPDOOR = REGISTRY.register("kwik_crimson_trapdoor", KwikCrimsonTrapdoorBlock::new);
	public static final DeferredBlock<Block> KWIK_PURPUR_BLOCK_STAIRS = REGISTRY.register("kwik_purpur_block_stairs", KwikPurpurBlockStairsBlock::new);
	public static final DeferredBlock<Block> KWIK_PURPLE_TERRACOTTA = REGISTRY.register("kwik_purple_terracotta", KwikPurpleTerracottaBlock::new);
	public static final DeferredBlock<Block> KWIK_PINK_TERRACOTTA = REGISTRY.register("kwik_pink_terracotta", KwikPinkTerracottaBlock::new);
	public static final DeferredBlock<Block> KWIK_CRIMSON_FENCE = REGISTRY.register("kwik_crimson_fence", KwikCrimsonFenceBlock::new);
	public static final DeferredBlock<Block> KWIK_PINK_STAINED_GLASS_PANE = REGISTRY.register("kwik_pink_stained_glass_pane", KwikPinkStainedGlassPaneBlock::new);
	/**
	 * huge_crafting_table and huge_crafting_table_core, declared much further down, share a
	 * prefix, but nothing in this register relates them; each gets its own holder and id.
	 */
	public static final DeferredBlock<Block> HUGE_CRAFTING_TABLE = REGISTRY.register("huge_crafting_table", HugeCraftingTableBlock::new);
	public static final DeferredBlock<Block> GLASS_PANEL = REGISTRY.register("glass_panel", GlassPanelBlock::new);
	public static final DeferredBlock<Block> GLASS_TABLE = REGISTRY.register("glass_table", GlassTableBlock::new);
	/**
	 * Calling ACID.get() before the registration event has bound the holder throws a
	 * NullPointerException naming the unbound id. Code that runs early, such as another class's
	 * static initializer, should keep the holder and call get() later, or test isBound() first.
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHEST = REGISTRY.register("ancient_chest", AncientChestBlock::new);
	public static final DeferredBlock<Block> ANCIENT_LANTERN = REGISTRY.register("ancient_lantern", AncientLanternBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CARVED_OAK_LOG = REGISTRY.register("ancient_carved_oak_log", AncientCarvedOakLogBlock::new);
	/**
	 * This is the first of several base, slab and stairs trios. The register builds entries in the
	 * order they were added, which is the order of these lines. So a constructor that reads
	 * another holder can only count on holders declared above it. Here frozen_deepslate comes
	 * before its slab and stairs, and the crystalic ice, ender crystalic ice, magmatic crystalic
	 * ice and ancient bricks trios keep that same base-first order.
	 */
	public static final DeferredBlock<Block> FROZEN_DEEPSLATE = REGISTRY.register("frozen_deepslate", FrozenDeepslateBlock::new);
	public static final DeferredBlock<Block> FROZEN_DEEPSLATE_SLAB = REGISTRY.register("frozen_deepslate_slab", FrozenDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_DEEPSLATE_STAIRS = REGISTRY.register("frozen_deepslate_stairs", FrozenDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> IRON_PLATE_POST = REGISTRY.register("iron_plate_post", IronPlatePostBlock::new);
	/**
	 * Four packed_ice_*_sculpture paths, each with a distinct class; only the middle word
	 * separates their ids, and the register accepts any legal string, so a changed word registers
	 * a differently named block rather than failing.
	 */
	public static final DeferredBlock<Block> PACKED_ICE_SKULL_SCULPTURE = REGISTRY.register("packed_ice_skull_sculpture", PackedIceSkullSculptureBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_CASTLE_SCULPTURE = REGISTRY.register("packed_ice_castle_sculpture", PackedIceCastleSculptureBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_CUBE_SCULPTURE = REGISTRY.register("packed_ice_cube_sculpture", PackedIceCubeSculptureBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_RING_SCULPTURE = REGISTRY.register("packed_ice_ring_sculpture", PackedIceRingSculptureBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CHALICE = REGISTRY.register("golden_chalice", GoldenChaliceBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SINGLE_BRICK = REGISTRY.register("deepslate_single_brick", DeepslateSingleBrickBlock::new);
	public static final DeferredBlock<Block> ICE_SAFE = REGISTRY.register("ice_safe", IceSafeBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PODIUM = REGISTRY.register("sandstone_podium", SandstonePodiumBlock::new);
	public static final DeferredBlock<Block> SWAMP_VASE = REGISTRY.register("swamp_vase", SwampVaseBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_CORE = REGISTRY.register("magmatic_core", MagmaticCoreBlock::new);
	/**
	 * crystalic_ice with its slab and stairs is followed by the ender_ versions and, further down,
	 * the magmatic_ versions. Each of these nine ids is spelled exactly as written here, and the
	 * game matches ids letter for letter, so models, loot and translations must use the same
	 * spelling.
	 */
	public static final DeferredBlock<Block> CRYSTALIC_ICE = REGISTRY.register("crystalic_ice", CrystalicIceBlock::new);
	public static final DeferredBlock<Block> CRYSTALIC_ICE_SLAB = REGISTRY.register("crystalic_ice_slab", CrystalicIceSlabBlock::new);
	public static final DeferredBlock<Block> CRYSTALIC_ICE_STAIRS = REGISTRY.register("crystalic_ice_stairs", CrystalicIceStairsBlock::new);
	public static final DeferredBlock<Block> ENDER_CRYSTALIC_ICE = REGISTRY.register("ender_crystalic_ice", EnderCrystalicIceBlock::new);
	public static final DeferredBlock<Block> ENDER_CRYSTALIC_ICE_SLAB = REGISTRY.register("ender_crystalic_ice_slab", EnderCrystalicIceSlabBlock::new);
	public static final DeferredBlock<Block> ENDER_CRYSTALIC_ICE_STAIRS = REGISTRY.register("ender_crystalic_ice_stairs", EnderCrystalicIceStairsBlock::new);
	public static final DeferredBlock<Block> CARVED_OAK_LOG = REGISTRY.register("carved_oak_log", CarvedOakLogBlock::new);
	public static final DeferredBlock<Block> EMERALD_CARVED_STONE = REGISTRY.register("emerald_carved_stone", EmeraldCarvedStoneBlock::new);
	/**
	 * For an ore entry like this one, the game derives the default loot table key from the id,
	 * here piglet_structures:blocks/crunchy_spores_ore, unless the block's properties set another.
	 * The same holds for deepslate_fastamite_ore, netherrack_rich_gold_ore, flamite_ore and
	 * notched_iron_ore.
	 */
	public static final DeferredBlock<Block> CRUNCHY_SPORES_ORE = REGISTRY.register("crunchy_spores_ore", CrunchySporesOreBlock::new);
	/**
	 * hard_chocolate_block and chocolate_block are backed by HardChocolateBlockBlock and
	 * ChocolateBlockBlock. As with fake_gold_block, fastamite_block and flamite_block, the class
	 * name carries one more Block than the path, so matching class to id means reading each line
	 * rather than applying a rule.
	 */
	public static final DeferredBlock<Block> HARD_CHOCOLATE_BLOCK = REGISTRY.register("hard_chocolate_block", HardChocolateBlockBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", ChocolateBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_GOLD_BLOCK = REGISTRY.register("fake_gold_block", FakeGoldBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_RECALL_CRAFTER = REGISTRY.register("ancient_recall_crafter", AncientRecallCrafterBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHISELED_STONE = REGISTRY.register("ancient_chiseled_stone", AncientChiseledStoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_DUNGEON_STONE = REGISTRY.register("chiseled_dungeon_stone", ChiseledDungeonStoneBlock::new);
	public static final DeferredBlock<Block> DUNGEON_CHEST = REGISTRY.register("dungeon_chest", DungeonChestBlock::new);
	public static final DeferredBlock<Block> BONE_CRATE = REGISTRY.register("bone_crate", BoneCrateBlock::new);
	public static final DeferredBlock<Block> BONE_FLOOR = REGISTRY.register("bone_floor", BoneFloorBlock::new);
	public static final DeferredBlock<Block> CLAY_CUTTER = REGISTRY.register("clay_cutter", ClayCutterBlock::new);
	public static final DeferredBlock<Block> ENFORCED_MINE_CRATE = REGISTRY.register("enforced_mine_crate", EnforcedMineCrateBlock::new);
	/**
	 * Tables appear under eight prefixes: iron_plate_, glass_, tuff_, pink_diamond_, ancient_,
	 * skeletal_, coarse_dirt_ and amethyst_. Each has its own class, so a change meant for every
	 * table has to touch each of those classes; nothing here shares one factory between them.
	 */
	public static final DeferredBlock<Block> TUFF_TABLE = REGISTRY.register("tuff_table", TuffTableBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMETHYST = REGISTRY.register("chiseled_amethyst", ChiseledAmethystBlock::new);
	public static final DeferredBlock<Block> CHECKED_FLOOR = REGISTRY.register("checked_floor", CheckedFloorBlock::new);
	public static final DeferredBlock<Block> PINK_DIAMOND_TABLE = REGISTRY.register("pink_diamond_table", PinkDiamondTableBlock::new);
	public static final DeferredBlock<Block> FASTAMITE_BLOCK = REGISTRY.register("fastamite_block", FastamiteBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FASTAMITE_ORE = REGISTRY.register("deepslate_fastamite_ore", DeepslateFastamiteOreBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_RICH_GOLD_ORE = REGISTRY.register("netherrack_rich_gold_ore", NetherrackRichGoldOreBlock::new);
	public static final DeferredBlock<Block> FLAMITE_ORE = REGISTRY.register("flamite_ore", FlamiteOreBlock::new);
	public static final DeferredBlock<Block> FLAMITE_BLOCK = REGISTRY.register("flamite_block", FlamiteBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TABLE = REGISTRY.register("ancient_table", AncientTableBlock::new);
	/**
	 * Seating is spread the same way: ancient_stool, mossy_stone_stool, gilded_oak_stool with its
	 * two suffixed forms, skeletal_chair, coarse_dirt_chair, kwik_armchair with its two forms and
	 * frosty_armchair are all separate registrations with separate classes.
	 */
	public static final DeferredBlock<Block> ANCIENT_STOOL = REGISTRY.register("ancient_stool", AncientStoolBlock::new);
	public static final DeferredBlock<Block> ANCIENT_WINDOW = REGISTRY.register("ancient_window", AncientWindowBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_CRYSTALIC_ICE = REGISTRY.register("magmatic_crystalic_ice", MagmaticCrystalicIceBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_CRYSTALIC_ICE_SLAB = REGISTRY.register("magmatic_crystalic_ice_slab", MagmaticCrystalicIceSlabBlock::new);
	public static final DeferredBlock<Block> MAGMATIC_CRYSTALIC_ICE_STAIRS = REGISTRY.register("magmatic_crystalic_ice_stairs", MagmaticCrystalicIceStairsBlock::new);
	public static final DeferredBlock<Block> PINK_DIAMOND_BLOCK = REGISTRY.register("pink_diamond_block", PinkDiamondBlockBlock::new);
	public static final DeferredBlock<Block> SILVERFISH_SCALES_CARPET = REGISTRY.register("silverfish_scales_carpet", SilverfishScalesCarpetBlock::new);
	public static final DeferredBlock<Block> BRICK_CHIMNEY = REGISTRY.register("brick_chimney", BrickChimneyBlock::new);
	public static final DeferredBlock<Block> WHEATBUG_SCALES_CARPET = REGISTRY.register("wheatbug_scales_carpet", WheatbugScalesCarpetBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_CASKET = REGISTRY.register("sandstone_casket", SandstoneCasketBlock::new);
	public static final DeferredBlock<Block> PLAINS_MINE_CRATE = REGISTRY.register("plains_mine_crate", PlainsMineCrateBlock::new);
	/**
	 * Four ids begin with gold_painted_. gold_painted_grass is backed by GoldPaintedGrassBlock,
	 * while gold_painted_grass_block is backed by GoldPaintedGrassBlockBlock. The two class names
	 * differ only by a trailing Block, and swapping them would quietly give each id the other's
	 * behaviour.
	 */
	public static final DeferredBlock<Block> GOLD_PAINTED_GRASS = REGISTRY.register("gold_painted_grass", GoldPaintedGrassBlock::new);
	public static final DeferredBlock<Block> GOLD_PAINTED_TALL_GRASS = REGISTRY.register("gold_painted_tall_grass", GoldPaintedTallGrassBlock::new);
	public static final DeferredBlock<Block> GOLD_PAINTED_GRASS_BLOCK = REGISTRY.register("gold_painted_grass_block", GoldPaintedGrassBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_PAINTED_GRASS_BLOCK_SNOW = REGISTRY.register("gold_painted_grass_block_snow", GoldPaintedGrassBlockSnowBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FRAMED_DEEPSLATE = REGISTRY.register("ancient_framed_deepslate", AncientFramedDeepslateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_POLISHED_DEEPSLATE = REGISTRY.register("ancient_polished_deepslate", AncientPolishedDeepslateBlock::new);
	/**
	 * The plain and cracked ice doors are two blocks with two ids, not two states of one block.
	 * Turning one into the other in a world therefore means placing the other block, and the new
	 * block does not take over the old one's state properties on its own.
	 */
	public static final DeferredBlock<Block> ANCIENT_ICE_DOOR = REGISTRY.register("ancient_ice_door", AncientIceDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_ICE_DOOR_CRACKED = REGISTRY.register("ancient_ice_door_cracked", AncientIceDoorCrackedBlock::new);
	public static final DeferredBlock<Block> SKELETAL_TABLE = REGISTRY.register("skeletal_table", SkeletalTableBlock::new);
	public static final DeferredBlock<Block> SKELETAL_SCONCE = REGISTRY.register("skeletal_sconce", SkeletalSconceBlock::new);
	/**
	 * skeletal_mirror is followed by _bottom, _middle and _top paths, each with its own class;
	 * nothing in this register ties the four together or keeps them in step.
	 */
	public static final DeferredBlock<Block> SKELETAL_MIRROR = REGISTRY.register("skeletal_mirror", SkeletalMirrorBlock::new);
	public static final DeferredBlock<Block> SKELETAL_MIRROR_BOTTOM = REGISTRY.register("skeletal_mirror_bottom", SkeletalMirrorBottomBlock::new);
	public static final DeferredBlock<Block> SKELETAL_MIRROR_MIDDLE = REGISTRY.register("skeletal_mirror_middle", SkeletalMirrorMiddleBlock::new);
	public static final DeferredBlock<Block> SKELETAL_MIRROR_TOP = REGISTRY.register("skeletal_mirror_top", SkeletalMirrorTopBlock::new);
	public static final DeferredBlock<Block> SKELETAL_LAMP = REGISTRY.register("skeletal_lamp", SkeletalLampBlock::new);
	public static final DeferredBlock<Block> SKELETAL_CHAIR = REGISTRY.register("skeletal_chair", SkeletalChairBlock::new);
	public static final DeferredBlock<Block> IRON_ANGLE = REGISTRY.register("iron_angle", IronAngleBlock::new);
	public static final DeferredBlock<Block> ENFORCED_OAK_LOG = REGISTRY.register("enforced_oak_log", EnforcedOakLogBlock::new);
	/**
	 * Five decorative_ paths (iron pickaxe, watering can, iron rack, iron shovel and iron bucket)
	 * are interleaved with wheelbarrow, rusty_minecart and gnome_statue; the shared prefix exists
	 * only in the id strings.
	 */
	public static final DeferredBlock<Block> WHEELBARROW = REGISTRY.register("wheelbarrow", WheelbarrowBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_IRON_PICKAXE = REGISTRY.register("decorative_iron_pickaxe", DecorativeIronPickaxeBlock::new);
	public static final DeferredBlock<Block> RUSTY_MINECART = REGISTRY.register("rusty_minecart", RustyMinecartBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_WATERING_CAN = REGISTRY.register("decorative_watering_can", DecorativeWateringCanBlock::new);
	public static final DeferredBlock<Block> GNOME_STATUE = REGISTRY.register("gnome_statue", GnomeStatueBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_IRON_RACK = REGISTRY.register("decorative_iron_rack", DecorativeIronRackBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_IRON_SHOVEL = REGISTRY.register("decorative_iron_shovel", DecorativeIronShovelBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_IRON_BUCKET = REGISTRY.register("decorative_iron_bucket", DecorativeIronBucketBlock::new);
	public static final DeferredBlock<Block> GNOME_MANSION_PORTAL = REGISTRY.register("gnome_mansion_portal", GnomeMansionPortalBlock::new);
	public static final DeferredBlock<Block> GNOME_MANSION_PORTAL_TOP = REGISTRY.register("gnome_mansion_portal_top", GnomeMansionPortalTopBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_LANTERN = REGISTRY.register("christmas_lantern", ChristmasLanternBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_TREE_STAR = REGISTRY.register("christmas_tree_star", ChristmasTreeStarBlock::new);
	/**
	 * Sixteen bauble entries, one for each colour name the game uses for its dye colours, each
	 * with its own class. Nothing here loops over the dye colours, so adding or removing one means
	 * editing an import and a line by hand. The run is not alphabetical: cyan sits between red and
	 * white.
	 */
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_BLACK = REGISTRY.register("christmas_bauble_black", ChristmasBaubleBlackBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_BLUE = REGISTRY.register("christmas_bauble_blue", ChristmasBaubleBlueBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_BROWN = REGISTRY.register("christmas_bauble_brown", ChristmasBaubleBrownBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_GRAY = REGISTRY.register("christmas_bauble_gray", ChristmasBaubleGrayBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_GREEN = REGISTRY.register("christmas_bauble_green", ChristmasBaubleGreenBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_LIGHT_BLUE = REGISTRY.register("christmas_bauble_light_blue", ChristmasBaubleLightBlueBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_LIGHT_GRAY = REGISTRY.register("christmas_bauble_light_gray", ChristmasBaubleLightGrayBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_LIME = REGISTRY.register("christmas_bauble_lime", ChristmasBaubleLimeBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_MAGENTA = REGISTRY.register("christmas_bauble_magenta", ChristmasBaubleMagentaBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_ORANGE = REGISTRY.register("christmas_bauble_orange", ChristmasBaubleOrangeBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_PINK = REGISTRY.register("christmas_bauble_pink", ChristmasBaublePinkBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_PURPLE = REGISTRY.register("christmas_bauble_purple", ChristmasBaublePurpleBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_RED = REGISTRY.register("christmas_bauble_red", ChristmasBaubleRedBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_CYAN = REGISTRY.register("christmas_bauble_cyan", ChristmasBaubleCyanBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_WHITE = REGISTRY.register("christmas_bauble_white", ChristmasBaubleWhiteBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_BAUBLE_YELLOW = REGISTRY.register("christmas_bauble_yellow", ChristmasBaubleYellowBlock::new);
	/**
	 * skeletal_window and its _bottom, _middle and _top pieces use the same four-path layout as
	 * skeletal_mirror, each a separate id and class.
	 */
	public static final DeferredBlock<Block> SKELETAL_WINDOW = REGISTRY.register("skeletal_window", SkeletalWindowBlock::new);
	public static final DeferredBlock<Block> SKELETAL_WINDOW_BOTTOM = REGISTRY.register("skeletal_window_bottom", SkeletalWindowBottomBlock::new);
	public static final DeferredBlock<Block> SKELETAL_WINDOW_MIDDLE = REGISTRY.register("skeletal_window_middle", SkeletalWindowMiddleBlock::new);
	public static final DeferredBlock<Block> SKELETAL_WINDOW_TOP = REGISTRY.register("skeletal_window_top", SkeletalWindowTopBlock::new);
	public static final DeferredBlock<Block> SKELETAL_DOOR = REGISTRY.register("skeletal_door", SkeletalDoorBlock::new);
	/**
	 * Skeleton holders are numbered 1 to 15 but declared in four runs: 1–3, 4–6, 7–9 with
	 * foundation_block after them, then 10–15. Ids compare as strings, so an alphabetical listing
	 * puts skeleton_10 to skeleton_15 between skeleton_1 and skeleton_2. The declaration order
	 * only fixes the order in which the register builds them.
	 */
	public static final DeferredBlock<Block> SKELETON_1 = REGISTRY.register("skeleton_1", Skeleton1Block::new);
	public static final DeferredBlock<Block> SKELETON_2 = REGISTRY.register("skeleton_2", Skeleton2Block::new);
	public static final DeferredBlock<Block> SKELETON_3 = REGISTRY.register("skeleton_3", Skeleton3Block::new);
	/**
	 * spider_idol and spider_idol_angry are separate blocks rather than states of one block, so a
	 * placed idol can only go from one to the other by having its block replaced.
	 */
	public static final DeferredBlock<Block> SPIDER_IDOL = REGISTRY.register("spider_idol", SpiderIdolBlock::new);
	public static final DeferredBlock<Block> SPIDER_IDOL_ANGRY = REGISTRY.register("spider_idol_angry", SpiderIdolAngryBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_STOOL = REGISTRY.register("mossy_stone_stool", MossyStoneStoolBlock::new);
	public static final DeferredBlock<Block> STATUE_OF_POISON_POTION = REGISTRY.register("statue_of_poison_potion", StatueOfPoisonPotionBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_COLUMN = REGISTRY.register("mossy_stone_column", MossyStoneColumnBlock::new);
	public static final DeferredBlock<Block> SCREECHER_IDOL = REGISTRY.register("screecher_idol", ScreecherIdolBlock::new);
	public static final DeferredBlock<Block> OCELOT_FUR = REGISTRY.register("ocelot_fur", OcelotFurBlock::new);
	/**
	 * mossy_stone_pot and solid_mossy_stone_pot, like mossy_jungle_vase and solid_mossy_stone_vase
	 * just below, pair a plain path with a solid_ one. Each is a separate registration, and the
	 * prefix means nothing to the register.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE_POT = REGISTRY.register("mossy_stone_pot", MossyStonePotBlock::new);
	public static final DeferredBlock<Block> SOLID_MOSSY_STONE_POT = REGISTRY.register("solid_mossy_stone_pot", SolidMossyStonePotBlock::new);
	public static final DeferredBlock<Block> MOSSY_JUNGLE_VASE = REGISTRY.register("mossy_jungle_vase", MossyJungleVaseBlock::new);
	public static final DeferredBlock<Block> SOLID_MOSSY_STONE_VASE = REGISTRY.register("solid_mossy_stone_vase", SolidMossyStoneVaseBlock::new);
	public static final DeferredBlock<Block> SKELETON_4 = REGISTRY.register("skeleton_4", Skeleton4Block::new);
	public static final DeferredBlock<Block> SKELETON_5 = REGISTRY.register("skeleton_5", Skeleton5Block::new);
	public static final DeferredBlock<Block> SKELETON_6 = REGISTRY.register("skeleton_6", Skeleton6Block::new);
	/**
	 * Four scarecrow_block paths, three of which add a suffix (_up, _pointing, _with_a_knife). The
	 * last shows that a path may hold several underscore-separated words, which is allowed because
	 * underscore is a legal path character.
	 */
	public static final DeferredBlock<Block> SCARECROW_BLOCK = REGISTRY.register("scarecrow_block", ScarecrowBlockBlock::new);
	public static final DeferredBlock<Block> SCARECROW_BLOCK_UP = REGISTRY.register("scarecrow_block_up", ScarecrowBlockUpBlock::new);
	public static final DeferredBlock<Block> SCARECROW_BLOCK_POINTING = REGISTRY.register("scarecrow_block_pointing", ScarecrowBlockPointingBlock::new);
	public static final DeferredBlock<Block> SCARECROW_BLOCK_WITH_A_KNIFE = REGISTRY.register("scarecrow_block_with_a_knife", ScarecrowBlockWithAKnifeBlock::new);
	public static final DeferredBlock<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", GlowingMushroomBlock::new);
	/**
	 * cryoleaf is declared directly above potted_cryoleaf. By the build-order rule noted at the
	 * frozen deepslate trio, the plain block is already registered when the potted one is
	 * constructed.
	 */
	public static final DeferredBlock<Block> CRYOLEAF = REGISTRY.register("cryoleaf", CryoleafBlock::new);
	public static final DeferredBlock<Block> POTTED_CRYOLEAF = REGISTRY.register("potted_cryoleaf", PottedCryoleafBlock::new);
	/**
	 * This starts a run where decorative paths come in three forms: a base, one ending in _kwik
	 * and one ending in _shop, each with its own class, for example golden_chain,
	 * golden_chain_kwik and golden_chain_shop. The run covers twelve bases: golden_chain,
	 * gilded_oak_stool, kwik_armchair, golden_kwik_trapdoor, golden_kwik_door, golden_chandelier,
	 * golden_kwik_window, golden_vines_decoration, golden_kwik_wall_decoration,
	 * emerald_wall_decoration, emerald_chandelier and golden_lava_lamp.
	 */
	public static final DeferredBlock<Block> GOLDEN_CHAIN = REGISTRY.register("golden_chain", GoldenChainBlock::new);
	public static final DeferredBlock<Block> GILDED_OAK_STOOL = REGISTRY.register("gilded_oak_stool", GildedOakStoolBlock::new);
	public static final DeferredBlock<Block> KWIK_ARMCHAIR = REGISTRY.register("kwik_armchair", KwikArmchairBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_TRAPDOOR = REGISTRY.register("golden_kwik_trapdoor", GoldenKwikTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_DOOR = REGISTRY.register("golden_kwik_door", GoldenKwikDoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CHANDELIER = REGISTRY.register("golden_chandelier", GoldenChandelierBlock::new);
	/**
	 * golden_chandelier_lit is a separate block from golden_chandelier, not a lit state of it, and
	 * unlike the unlit base it has no _kwik or _shop form; emerald_chandelier_lit below is the
	 * same. Any toggle between lit and unlit has to replace one block with the other.
	 */
	public static final DeferredBlock<Block> GOLDEN_CHANDELIER_LIT = REGISTRY.register("golden_chandelier_lit", GoldenChandelierLitBlock::new);
	/**
	 * golden_kwik_window has three part paths after it (_bottom, _top, _middle, in that
	 * declaration order). Its _kwik and _shop forms further down each repeat the set with bottom,
	 * middle and top, which gives twelve window ids in all.
	 */
	public static final DeferredBlock<Block> GOLDEN_KWIK_WINDOW = REGISTRY.register("golden_kwik_window", GoldenKwikWindowBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WINDOW_BOTTOM = REGISTRY.register("golden_kwik_window_bottom", GoldenKwikWindowBottomBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WINDOW_TOP = REGISTRY.register("golden_kwik_window_top", GoldenKwikWindowTopBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WINDOW_MIDDLE = REGISTRY.register("golden_kwik_window_middle", GoldenKwikWindowMiddleBlock::new);
	public static final DeferredBlock<Block> GOLDEN_VINES_DECORATION = REGISTRY.register("golden_vines_decoration", GoldenVinesDecorationBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WALL_DECORATION = REGISTRY.register("golden_kwik_wall_decoration", GoldenKwikWallDecorationBlock::new);
	public static final DeferredBlock<Block> EMERALD_WALL_DECORATION = REGISTRY.register("emerald_wall_decoration", EmeraldWallDecorationBlock::new);
	public static final DeferredBlock<Block> EMERALD_CHANDELIER = REGISTRY.register("emerald_chandelier", EmeraldChandelierBlock::new);
	public static final DeferredBlock<Block> EMERALD_CHANDELIER_LIT = REGISTRY.register("emerald_chandelier_lit", EmeraldChandelierLitBlock::new);
	public static final DeferredBlock<Block> GOLDEN_LAVA_LAMP = REGISTRY.register("golden_lava_lamp", GoldenLavaLampBlock::new);
	/**
	 * The _kwik and _shop forms are not declared next to their bases or in a fixed order; they
	 * interleave, and the emerald chandelier's _shop form comes before its _kwik form. Check the
	 * whole run before deciding that a form does not exist.
	 */
	public static final DeferredBlock<Block> EMERALD_WALL_DECORATION_KWIK = REGISTRY.register("emerald_wall_decoration_kwik", EmeraldWallDecorationKwikBlock::new);
	public static final DeferredBlock<Block> GILDED_OAK_STOOL_KWIK = REGISTRY.register("gilded_oak_stool_kwik", GildedOakStoolKwikBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CHAIN_KWIK = REGISTRY.register("golden_chain_kwik", GoldenChainKwikBlock::new);
	public static final DeferredBlock<Block> EMERALD_CHANDELIER_SHOP = REGISTRY.register("emerald_chandelier_shop", EmeraldChandelierShopBlock::new);
	public static final DeferredBlock<Block> EMERALD_CHANDELIER_KWIK = REGISTRY.register("emerald_chandelier_kwik", EmeraldChandelierKwikBlock::new);
	public static final DeferredBlock<Block> EMERALD_WALL_DECORATION_SHOP = REGISTRY.register("emerald_wall_decoration_shop", EmeraldWallDecorationShopBlock::new);
	public static final DeferredBlock<Block> GILDED_OAK_STOOL_SHOP = REGISTRY.register("gilded_oak_stool_shop", GildedOakStoolShopBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CHAIN_SHOP = REGISTRY.register("golden_chain_shop", GoldenChainShopBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CHANDELIER_KWIK = REGISTRY.register("golden_chandelier_kwik", GoldenChandelierKwikBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CHANDELIER_SHOP = REGISTRY.register("golden_chandelier_shop", GoldenChandelierShopBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_DOOR_KWIK = REGISTRY.register("golden_kwik_door_kwik", GoldenKwikDoorKwikBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_DOOR_SHOP = REGISTRY.register("golden_kwik_door_shop", GoldenKwikDoorShopBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_TRAPDOOR_KWIK = REGISTRY.register("golden_kwik_trapdoor_kwik", GoldenKwikTrapdoorKwikBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_TRAPDOOR_SHOP = REGISTRY.register("golden_kwik_trapdoor_shop", GoldenKwikTrapdoorShopBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WALL_DECORATION_KWIK = REGISTRY.register("golden_kwik_wall_decoration_kwik", GoldenKwikWallDecorationKwikBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WALL_DECORATION_SHOP = REGISTRY.register("golden_kwik_wall_decoration_shop", GoldenKwikWallDecorationShopBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WINDOW_KWIK = REGISTRY.register("golden_kwik_window_kwik", GoldenKwikWindowKwikBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WINDOW_KWIK_BOTTOM = REGISTRY.register("golden_kwik_window_kwik_bottom", GoldenKwikWindowKwikBottomBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WINDOW_KWIK_MIDDLE = REGISTRY.register("golden_kwik_window_kwik_middle", GoldenKwikWindowKwikMiddleBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WINDOW_KWIK_TOP = REGISTRY.register("golden_kwik_window_kwik_top", GoldenKwikWindowKwikTopBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WINDOW_SHOP = REGISTRY.register("golden_kwik_window_shop", GoldenKwikWindowShopBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WINDOW_SHOP_BOTTOM = REGISTRY.register("golden_kwik_window_shop_bottom", GoldenKwikWindowShopBottomBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WINDOW_SHOP_MIDDLE = REGISTRY.register("golden_kwik_window_shop_middle", GoldenKwikWindowShopMiddleBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KWIK_WINDOW_SHOP_TOP = REGISTRY.register("golden_kwik_window_shop_top", GoldenKwikWindowShopTopBlock::new);
	public static final DeferredBlock<Block> GOLDEN_LAVA_LAMP_KWIK = REGISTRY.register("golden_lava_lamp_kwik", GoldenLavaLampKwikBlock::new);
	public static final DeferredBlock<Block> GOLDEN_LAVA_LAMP_SHOP = REGISTRY.register("golden_lava_lamp_shop", GoldenLavaLampShopBlock::new);
	public static final DeferredBlock<Block> GOLDEN_VINES_DECORATION_KWIK = REGISTRY.register("golden_vines_decoration_kwik", GoldenVinesDecorationKwikBlock::new);
	public static final DeferredBlock<Block> GOLDEN_VINES_DECORATION_SHOP = REGISTRY.register("golden_vines_decoration_shop", GoldenVinesDecorationShopBlock::new);
	/**
	 * kwik_armchair_kwik and kwik_armchair_shop close the run. The word kwik can appear twice in
	 * one path, and the register treats the whole string as an opaque id.
	 */
	public static final DeferredBlock<Block> KWIK_ARMCHAIR_KWIK = REGISTRY.register("kwik_armchair_kwik", KwikArmchairKwikBlock::new);
	public static final DeferredBlock<Block> KWIK_ARMCHAIR_SHOP = REGISTRY.register("kwik_armchair_shop", KwikArmchairShopBlock::new);
	public static final DeferredBlock<Block> SKELETON_7 = REGISTRY.register("skeleton_7", Skeleton7Block::new);
	public static final DeferredBlock<Block> SKELETON_8 = REGISTRY.register("skeleton_8", Skeleton8Block::new);
	public static final DeferredBlock<Block> SKELETON_9 = REGISTRY.register("skeleton_9", Skeleton9Block::new);
	/**
	 * foundation_block sits between skeleton_9 and skeleton_10; its position changes only when it
	 * is built, not its id.
	 */
	public static final DeferredBlock<Block> FOUNDATION_BLOCK = REGISTRY.register("foundation_block", FoundationBlockBlock::new);
	public static final DeferredBlock<Block> SKELETON_10 = REGISTRY.register("skeleton_10", Skeleton10Block::new);
	public static final DeferredBlock<Block> SKELETON_11 = REGISTRY.register("skeleton_11", Skeleton11Block::new);
	public static final DeferredBlock<Block> SKELETON_12 = REGISTRY.register("skeleton_12", Skeleton12Block::new);
	public static final DeferredBlock<Block> SKELETON_13 = REGISTRY.register("skeleton_13", Skeleton13Block::new);
	public static final DeferredBlock<Block> SKELETON_14 = REGISTRY.register("skeleton_14", Skeleton14Block::new);
	public static final DeferredBlock<Block> SKELETON_15 = REGISTRY.register("skeleton_15", Skeleton15Block::new);
	/**
	 * The coarse_dirt_ set has a chest, a chandelier with a separate _lit block, a table, a chair,
	 * stairs and three tv paths. The classes spell TV in capitals (CoarseDirtTVBlock), but the
	 * paths must stay lowercase because ids reject upper-case letters. coarse_dirt_tv_static and
	 * coarse_dirt_tv_kwik are separate blocks from coarse_dirt_tv.
	 */
	public static final DeferredBlock<Block> COARSE_DIRT_CHEST = REGISTRY.register("coarse_dirt_chest", CoarseDirtChestBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_CHANDELIER = REGISTRY.register("coarse_dirt_chandelier", CoarseDirtChandelierBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_CHANDELIER_LIT = REGISTRY.register("coarse_dirt_chandelier_lit", CoarseDirtChandelierLitBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_TABLE = REGISTRY.register("coarse_dirt_table", CoarseDirtTableBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_CHAIR = REGISTRY.register("coarse_dirt_chair", CoarseDirtChairBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_TV = REGISTRY.register("coarse_dirt_tv", CoarseDirtTVBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_TV_STATIC = REGISTRY.register("coarse_dirt_tv_static", CoarseDirtTVStaticBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_TV_KWIK = REGISTRY.register("coarse_dirt_tv_kwik", CoarseDirtTVKwikBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs", CoarseDirtStairsBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_VOID_PLACER = REGISTRY.register("structure_void_placer", StructureVoidPlacerBlock::new);
	/**
	 * Six ceiling_icicles paths numbered 1 to 6, each with its own class; the digits are plain
	 * characters of the id, and nothing here chooses between them.
	 */
	public static final DeferredBlock<Block> CEILING_ICICLES_1 = REGISTRY.register("ceiling_icicles_1", CeilingIcicles1Block::new);
	public static final DeferredBlock<Block> CEILING_ICICLES_2 = REGISTRY.register("ceiling_icicles_2", CeilingIcicles2Block::new);
	public static final DeferredBlock<Block> CEILING_ICICLES_3 = REGISTRY.register("ceiling_icicles_3", CeilingIcicles3Block::new);
	public static final DeferredBlock<Block> CEILING_ICICLES_4 = REGISTRY.register("ceiling_icicles_4", CeilingIcicles4Block::new);
	public static final DeferredBlock<Block> CEILING_ICICLES_5 = REGISTRY.register("ceiling_icicles_5", CeilingIcicles5Block::new);
	public static final DeferredBlock<Block> CEILING_ICICLES_6 = REGISTRY.register("ceiling_icicles_6", CeilingIcicles6Block::new);
	/**
	 * gunpowder_barrel and solid_gunpowder_barrel repeat the plain and solid_ pairing seen with
	 * the mossy stone pot.
	 */
	public static final DeferredBlock<Block> GUNPOWDER_BARREL = REGISTRY.register("gunpowder_barrel", GunpowderBarrelBlock::new);
	public static final DeferredBlock<Block> SOLID_GUNPOWDER_BARREL = REGISTRY.register("solid_gunpowder_barrel", SolidGunpowderBarrelBlock::new);
	public static final DeferredBlock<Block> NOTCHED_IRON_ORE = REGISTRY.register("notched_iron_ore", NotchedIronOreBlock::new);
	public static final DeferredBlock<Block> HUGE_FROZEN_CHAIN = REGISTRY.register("huge_frozen_chain", HugeFrozenChainBlock::new);
	public static final DeferredBlock<Block> BIG_BONE = REGISTRY.register("big_bone", BigBoneBlock::new);
	/**
	 * floating_deepslate_brick_2 is declared well above floating_deepslate_brick. The order of
	 * these lines sets only the order of construction, never the ids, so the _2 block being built
	 * first matters only if one constructor reads the other's holder.
	 */
	public static final DeferredBlock<Block> FLOATING_DEEPSLATE_BRICK_2 = REGISTRY.register("floating_deepslate_brick_2", FloatingDeepslateBrick2Block::new);
	public static final DeferredBlock<Block> FROZEN_FLOATING_SKULL = REGISTRY.register("frozen_floating_skull", FrozenFloatingSkullBlock::new);
	public static final DeferredBlock<Block> BLACKSMITH_BELLOWS = REGISTRY.register("blacksmith_bellows", BlacksmithBellowsBlock::new);
	public static final DeferredBlock<Block> BLACKSMITH_BRAIZER = REGISTRY.register("blacksmith_braizer", BlacksmithBraizerBlock::new);
	/**
	 * Three lit and unlit pairs follow, for frozen_chandelier, frozen_sconce and ice_cubed_sconce,
	 * each declared unlit first; as with the golden chandelier, each half is its own block.
	 */
	public static final DeferredBlock<Block> FROZEN_CHANDELIER = REGISTRY.register("frozen_chandelier", FrozenChandelierBlock::new);
	public static final DeferredBlock<Block> FROZEN_CHANDELIER_LIT = REGISTRY.register("frozen_chandelier_lit", FrozenChandelierLitBlock::new);
	public static final DeferredBlock<Block> FROSTY_ARMCHAIR = REGISTRY.register("frosty_armchair", FrostyArmchairBlock::new);
	public static final DeferredBlock<Block> FROZEN_SCONCE = REGISTRY.register("frozen_sconce", FrozenSconceBlock::new);
	public static final DeferredBlock<Block> FROZEN_SCONCE_LIT = REGISTRY.register("frozen_sconce_lit", FrozenSconceLitBlock::new);
	public static final DeferredBlock<Block> ICE_CUBED_SCONCE = REGISTRY.register("ice_cubed_sconce", IceCubedSconceBlock::new);
	public static final DeferredBlock<Block> ICE_CUBED_SCONCE_LIT = REGISTRY.register("ice_cubed_sconce_lit", IceCubedSconceLitBlock::new);
	/**
	 * enderman_scarecrow and its _top block, like gnome_mansion_portal and its _top, are two ids,
	 * and this register has no link between the lower and the upper block.
	 */
	public static final DeferredBlock<Block> ENDERMAN_SCARECROW = REGISTRY.register("enderman_scarecrow", EndermanScarecrowBlock::new);
	public static final DeferredBlock<Block> ENDERMAN_SCARECROW_TOP = REGISTRY.register("enderman_scarecrow_top", EndermanScarecrowTopBlock::new);
	/**
	 * pillager_lantern and pillager_lantern_non_waterloggable are two registrations. The register
	 * call passes no properties of its own, so any difference between them comes from the two
	 * classes.
	 */
	public static final DeferredBlock<Block> PILLAGER_LANTERN = REGISTRY.register("pillager_lantern", PillagerLanternBlock::new);
	public static final DeferredBlock<Block> PILLAGER_LANTERN_NON_WATERLOGGABLE = REGISTRY.register("pillager_lantern_non_waterloggable", PillagerLanternNonWaterloggableBlock::new);
	/**
	 * The three screecher paths (skull, stomach and sewered leg) are stored in saved worlds
	 * exactly as spelled here.
	 */
	public static final DeferredBlock<Block> SCREECHER_SKULL = REGISTRY.register("screecher_skull", ScreecherSkullBlock::new);
	public static final DeferredBlock<Block> SCREECHER_STOMACH = REGISTRY.register("screecher_stomach", ScreecherStomachBlock::new);
	public static final DeferredBlock<Block> SEWERED_SCREECHER_LEG = REGISTRY.register("sewered_screecher_leg", SeweredScreecherLegBlock::new);
	public static final DeferredBlock<Block> SCARECROW_CHEST = REGISTRY.register("scarecrow_chest", ScarecrowChestBlock::new);
	public static final DeferredBlock<Block> SCARECROW_CHEST_LOCKED = REGISTRY.register("scarecrow_chest_locked", ScarecrowChestLockedBlock::new);
	/**
	 * huge_crafting_table_core is declared far below huge_crafting_table, so it is built after
	 * every block declared above it.
	 */
	public static final DeferredBlock<Block> HUGE_CRAFTING_TABLE_CORE = REGISTRY.register("huge_crafting_table_core", HugeCraftingTableCoreBlock::new);
	/**
	 * Three painting paths end in digits. The register reads each whole string as an id and gives
	 * the digits no meaning.
	 */
	public static final DeferredBlock<Block> PAINTING_48481 = REGISTRY.register("painting_48481", Painting48481Block::new);
	public static final DeferredBlock<Block> PAINTING_48482 = REGISTRY.register("painting_48482", Painting48482Block::new);
	public static final DeferredBlock<Block> PAINTING_48489 = REGISTRY.register("painting_48489", Painting48489Block::new);
	/**
	 * bed_vertical and bed_up_side_down each have their own class; any bed-like behaviour depends
	 * on those classes, not on this register.
	 */
	public static final DeferredBlock<Block> BED_VERTICAL = REGISTRY.register("bed_vertical", BedVerticalBlock::new);
	public static final DeferredBlock<Block> BED_UP_SIDE_DOWN = REGISTRY.register("bed_up_side_down", BedUpSideDownBlock::new);
	public static final DeferredBlock<Block> FLOATING_DEEPSLATE_BRICK = REGISTRY.register("floating_deepslate_brick", FloatingDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_SECRET_TRAPDOOR = REGISTRY.register("oak_planks_secret_trapdoor", OakPlanksSecretTrapdoorBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_ARROW_DOWN = REGISTRY.register("neon_light_arrow_down", NeonLightArrowDownBlock::new);
	/**
	 * amethyst_lantern is declared between ancient_bricks and ancient_bricks_slab. Interleaving
	 * like this changes only the build order and still leaves the slab and stairs after their
	 * base.
	 */
	public static final DeferredBlock<Block> AMETHYST_TABLE = REGISTRY.register("amethyst_table", AmethystTableBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", AncientBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LANTERN = REGISTRY.register("amethyst_lantern", AmethystLanternBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICKS_SLAB = REGISTRY.register("ancient_bricks_slab", AncientBricksSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICKS_STAIRS = REGISTRY.register("ancient_bricks_stairs", AncientBricksStairsBlock::new);
	/**
	 * ancient_bricks_polished heads its own slab and stairs, so the ancient bricks family spans
	 * six ids: plain and polished, each with a slab and stairs.
	 */
	public static final DeferredBlock<Block> ANCIENT_BRICKS_POLISHED = REGISTRY.register("ancient_bricks_polished", AncientBricksPolishedBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICKS_POLISHED_SLAB = REGISTRY.register("ancient_bricks_polished_slab", AncientBricksPolishedSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICKS_POLISHED_STAIRS = REGISTRY.register("ancient_bricks_polished_stairs", AncientBricksPolishedStairsBlock::new);
	public static final DeferredBlock<Block> GRANDFATHERS_CLOCK = REGISTRY.register("grandfathers_clock", GrandfathersClockBlock::new);
	public static final DeferredBlock<Block> STEVE_HEAD_ON_A_PIKE = REGISTRY.register("steve_head_on_a_pike", SteveHeadOnAPikeBlock::new);
	public static final DeferredBlock<Block> SPIDER_EGG = REGISTRY.register("spider_egg", SpiderEggBlock::new);
	/**
	 * This is the last entry. A new block needs an import of its class and one line here with a
	 * new lowercase path, and appending at the end keeps every existing holder's construction
	 * order. Each holder is also ItemLike, but its asItem() returns air unless an item has been
	 * registered for the block, because this register creates no items.
	 */
	public static final DeferredBlock<Block> HAUNTED_SKELETON_HEAD = REGISTRY.register("haunted_skeleton_head", HauntedSkeletonHeadBlock::new);
}
