/*
 * Queues the mod's block registrations with Forge so that each block is built and entered into the
 * game's block registry under the piglet_structures namespace, but only once Forge opens that
 * registry. The static REGISTRY field collects one id and one constructor supplier per entry, and
 * each public constant keeps the lazy RegistryObject handle that other code reads later. Nothing
 * here creates a block when the class loads. The suppliers run only after REGISTRY has been
 * attached to the mod event bus and the block registry event fires. Before that, get() on any
 * handle throws, so callers must wait until registration has finished.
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
import net.mcreator.pigletstructures.block.AncientLanternBlock;
import net.mcreator.pigletstructures.block.AncientRecallCrafterBlock;
import net.mcreator.pigletstructures.block.AncientStoolBlock;
import net.mcreator.pigletstructures.block.AncientTableBlock;
import net.mcreator.pigletstructures.block.AncientWindowBlock;
import net.mcreator.pigletstructures.block.BoneCrateBlock;
import net.mcreator.pigletstructures.block.BoneFloorBlock;
import net.mcreator.pigletstructures.block.BrickChimneyBlock;
import net.mcreator.pigletstructures.block.CarvedOakLogBlock;
import net.mcreator.pigletstructures.block.CheckedFloorBlock;
import net.mcreator.pigletstructures.block.ChiseledAmethystBlock;
import net.mcreator.pigletstructures.block.ChiseledDungeonStoneBlock;
import net.mcreator.pigletstructures.block.ChiseledPigletStoneBricksBlock;
import net.mcreator.pigletstructures.block.ChocolateBlockBlock;
import net.mcreator.pigletstructures.block.ClayCutterBlock;
import net.mcreator.pigletstructures.block.CrunchySporesOreBlock;
import net.mcreator.pigletstructures.block.CrystalicIceBlock;
import net.mcreator.pigletstructures.block.CrystalicIceSlabBlock;
import net.mcreator.pigletstructures.block.CrystalicIceStairsBlock;
import net.mcreator.pigletstructures.block.DecorativeBottleBlock;
import net.mcreator.pigletstructures.block.DeepslateFastamiteOreBlock;
import net.mcreator.pigletstructures.block.DeepslateSingleBrickBlock;
import net.mcreator.pigletstructures.block.DungeonChestBlock;
import net.mcreator.pigletstructures.block.EmeraldCarvedStoneBlock;
import net.mcreator.pigletstructures.block.EnderCrystalicIceBlock;
import net.mcreator.pigletstructures.block.EnderCrystalicIceSlabBlock;
import net.mcreator.pigletstructures.block.EnderCrystalicIceStairsBlock;
import net.mcreator.pigletstructures.block.EnforcedMineCrateBlock;
import net.mcreator.pigletstructures.block.FakeGoldBlockBlock;
import net.mcreator.pigletstructures.block.FastamiteBlockBlock;
import net.mcreator.pigletstructures.block.FlamiteBlockBlock;
import net.mcreator.pigletstructures.block.FlamiteOreBlock;
import net.mcreator.pigletstructures.block.FrozenDeepslateBlock;
import net.mcreator.pigletstructures.block.FrozenDeepslateSlabBlock;
import net.mcreator.pigletstructures.block.FrozenDeepslateStairsBlock;
import net.mcreator.pigletstructures.block.GlassPanelBlock;
import net.mcreator.pigletstructures.block.GlassTableBlock;
import net.mcreator.pigletstructures.block.GlowingMushroomBlock;
import net.mcreator.pigletstructures.block.GoldenChaliceBlock;
import net.mcreator.pigletstructures.block.GrandfathersClockBlock;
import net.mcreator.pigletstructures.block.HardChocolateBlockBlock;
import net.mcreator.pigletstructures.block.HugeCraftingTableBlock;
import net.mcreator.pigletstructures.block.IceSafeBlock;
import net.mcreator.pigletstructures.block.IronPlateBlockBlock;
import net.mcreator.pigletstructures.block.IronPlatePostBlock;
import net.mcreator.pigletstructures.block.IronPlateTableBlock;
import net.mcreator.pigletstructures.block.IronSafeBlock;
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
import net.mcreator.pigletstructures.block.NetherrackRichGoldOreBlock;
import net.mcreator.pigletstructures.block.OakRoadsignBlock;
import net.mcreator.pigletstructures.block.OakRoadsignBrokenBlock;
import net.mcreator.pigletstructures.block.OverdenseCoalOreBlock;
import net.mcreator.pigletstructures.block.PackedIceCastleSculptureBlock;
import net.mcreator.pigletstructures.block.PackedIceCubeSculptureBlock;
import net.mcreator.pigletstructures.block.PackedIceLadderBlock;
import net.mcreator.pigletstructures.block.PackedIceRingSculptureBlock;
import net.mcreator.pigletstructures.block.PackedIceSkullSculptureBlock;
import net.mcreator.pigletstructures.block.PigletNeonBlock;
import net.mcreator.pigletstructures.block.PinkDiamondBlockBlock;
import net.mcreator.pigletstructures.block.PinkDiamondTableBlock;
import net.mcreator.pigletstructures.block.PlainsMineCrateBlock;
import net.mcreator.pigletstructures.block.RockBlock;
import net.mcreator.pigletstructures.block.SandstoneCasketBlock;
import net.mcreator.pigletstructures.block.SandstonePodiumBlock;
import net.mcreator.pigletstructures.block.SilverfishScalesCarpetBlock;
import net.mcreator.pigletstructures.block.SwampVaseBlock;
import net.mcreator.pigletstructures.block.TuffTableBlock;
import net.mcreator.pigletstructures.block.WheatbugScalesCarpetBlock;
import net.mcreator.pigletstructures.block.WorkbenchTabletopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members, so the class is never instantiated. Its static initializer queues every
 * entry below the first time the class is touched, which must happen before Forge fires the block
 * registry event or the entries would miss it.
 */
public class PigletStructuresModBlocks {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, so a
	 * register call placed above it would see a null REGISTRY and class initialization would fail.
	 * Every id below gets this namespace in front. For example, "piglet_structures" with
	 * "iron_plate_block" gives piglet_structures:iron_plate_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"piglet_structures");
	/**
	 * Each register call only stores the id and the supplier, then returns the handle at once.
	 * Forge calls the supplier during the block registry event, which is why construction sits
	 * inside a lambda: a direct new would run at class load, before the registry accepts blocks.
	 * Registering the same id twice on this register throws IllegalArgumentException, so every id
	 * string here must be unique.
	 */
	public static final RegistryObject<Block> CHISELED_PIGLET_STONE_BRICKS = REGISTRY
			.register("chiseled_piglet_stone_bricks", () -> new ChiseledPigletStoneBricksBlock());
	/**
	 * The id string is the lasting identity, not the constant's name. It may use only lowercase
	 * letters, digits and the characters _ - . /, or building its ResourceLocation throws.
	 * Renaming it changes the id, so saved worlds and structure files that name the old id no
	 * longer find this block.
	 */
	public static final RegistryObject<Block> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block", () -> new IronPlateBlockBlock());
	/**
	 * The handle is typed as plain Block, so get() returns Block. Callers that need members found
	 * only on IronPlateTableBlock must cast, and the cast holds only while this supplier keeps
	 * returning that class.
	 */
	public static final RegistryObject<Block> IRON_PLATE_TABLE = REGISTRY.register("iron_plate_table", () -> new IronPlateTableBlock());
	public static final RegistryObject<Block> WORKBENCH_TABLETOP = REGISTRY.register("workbench_tabletop", () -> new WorkbenchTabletopBlock());
	public static final RegistryObject<Block> IRON_SAFE = REGISTRY.register("iron_safe", () -> new IronSafeBlock());
	public static final RegistryObject<Block> PIGLET_NEON = REGISTRY.register("piglet_neon", () -> new PigletNeonBlock());
	/**
	 * The link between a constant and its id string is kept by hand and Java never checks it. A
	 * typo in the string still registers, just under an id other than the one the constant's name
	 * suggests.
	 */
	public static final RegistryObject<Block> KWIK_CRIMSON_TRAPDOOR = REGISTRY.register("kwik_crimson_trapdoor",
			() -> new KwikCrimsonTrapdoorBlock());
	public static final RegistryObject<Block> KWIK_PURPUR_BLOCK_STAIRS = REGISTRY.register("kwik_purpur_block_stairs",
			() -> new KwikPurpurBlockStairsBlock());
	public static final RegistryObject<Block> KWIK_PURPLE_TERRACOTTA = REGISTRY.register("kwik_purple_terracotta",
			() -> new KwikPurpleTerracottaBlock());
	public static final RegistryObject<Block> KWIK_PINK_TERRACOTTA = REGISTRY.register("kwik_pink_terracotta",
			() -> new KwikPinkTerracottaBlock());
	public static final RegistryObject<Block> KWIK_CRIMSON_FENCE = REGISTRY.register("kwik_crimson_fence",
			() -> new KwikCrimsonFenceBlock());
	public static final RegistryObject<Block> KWIK_PINK_STAINED_GLASS_PANE = REGISTRY.register("kwik_pink_stained_glass_pane",
			() -> new KwikPinkStainedGlassPaneBlock());
	/**
	 * These two are separate entries with separate supplier classes. Each gets its own Block
	 * instance and its own block state definition, so a property on one does not exist on the
	 * other. Swapping one for the other in the world means placing a state of the other block.
	 */
	public static final RegistryObject<Block> OAK_ROADSIGN = REGISTRY.register("oak_roadsign", () -> new OakRoadsignBlock());
	public static final RegistryObject<Block> OAK_ROADSIGN_BROKEN = REGISTRY.register("oak_roadsign_broken",
			() -> new OakRoadsignBrokenBlock());
	/**
	 * The supplier makes a new instance every time it is called. Forge calls it once and binds the
	 * handle to that single object. Code that checks a block must therefore compare against
	 * HUGE_CRAFTING_TABLE.get(), by identity or through BlockState.is, and never against a freshly
	 * built HugeCraftingTableBlock, which would not match.
	 */
	public static final RegistryObject<Block> HUGE_CRAFTING_TABLE = REGISTRY.register("huge_crafting_table",
			() -> new HugeCraftingTableBlock());
	public static final RegistryObject<Block> GLASS_PANEL = REGISTRY.register("glass_panel", () -> new GlassPanelBlock());
	public static final RegistryObject<Block> GLASS_TABLE = REGISTRY.register("glass_table", () -> new GlassTableBlock());
	public static final RegistryObject<Block> AMETHYST_LANTERN = REGISTRY.register("amethyst_lantern", () -> new AmethystLanternBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> AMETHYST_TABLE = REGISTRY.register("amethyst_table", () -> new AmethystTableBlock());
	/**
	 * The ancient bricks family (base, polished, and a slab and stairs for each) is four
	 * independent registrations plus the base. No entry here is derived from another, so adding or
	 * removing a variant means editing its own line, and removing the base leaves its slab and
	 * stairs registered.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBricksBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_POLISHED = REGISTRY.register("ancient_bricks_polished",
			() -> new AncientBricksPolishedBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_SLAB = REGISTRY.register("ancient_bricks_slab", () -> new AncientBricksSlabBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_STAIRS = REGISTRY.register("ancient_bricks_stairs",
			() -> new AncientBricksStairsBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_POLISHED_SLAB = REGISTRY.register("ancient_bricks_polished_slab",
			() -> new AncientBricksPolishedSlabBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_POLISHED_STAIRS = REGISTRY.register("ancient_bricks_polished_stairs",
			() -> new AncientBricksPolishedStairsBlock());
	public static final RegistryObject<Block> ANCIENT_CARVED_OAK_LOG = REGISTRY.register("ancient_carved_oak_log",
			() -> new AncientCarvedOakLogBlock());
	/**
	 * The frozen deepslate base, slab and stairs follow the same pattern. Each supplier names its
	 * own class, so the three can drift apart in behaviour without anything here noticing.
	 */
	public static final RegistryObject<Block> FROZEN_DEEPSLATE = REGISTRY.register("frozen_deepslate", () -> new FrozenDeepslateBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_SLAB = REGISTRY.register("frozen_deepslate_slab",
			() -> new FrozenDeepslateSlabBlock());
	public static final RegistryObject<Block> FROZEN_DEEPSLATE_STAIRS = REGISTRY.register("frozen_deepslate_stairs",
			() -> new FrozenDeepslateStairsBlock());
	public static final RegistryObject<Block> IRON_PLATE_POST = REGISTRY.register("iron_plate_post", () -> new IronPlatePostBlock());
	/**
	 * Entries reach the registry in the order they are declared, because the register keeps them
	 * in insertion order. Moving a line changes only when Forge builds that block within the
	 * event, not its id.
	 */
	public static final RegistryObject<Block> PACKED_ICE_SKULL_SCULPTURE = REGISTRY.register("packed_ice_skull_sculpture",
			() -> new PackedIceSkullSculptureBlock());
	public static final RegistryObject<Block> PACKED_ICE_CASTLE_SCULPTURE = REGISTRY.register("packed_ice_castle_sculpture",
			() -> new PackedIceCastleSculptureBlock());
	public static final RegistryObject<Block> PACKED_ICE_CUBE_SCULPTURE = REGISTRY.register("packed_ice_cube_sculpture",
			() -> new PackedIceCubeSculptureBlock());
	public static final RegistryObject<Block> PACKED_ICE_RING_SCULPTURE = REGISTRY.register("packed_ice_ring_sculpture",
			() -> new PackedIceRingSculptureBlock());
	/**
	 * As with every entry here, the lambda takes no arguments and captures nothing, so the built
	 * block cannot depend on any state set before the event runs except what its own constructor
	 * reads.
	 */
	public static final RegistryObject<Block> GOLDEN_CHALICE = REGISTRY.register("golden_chalice", () -> new GoldenChaliceBlock());
	public static final RegistryObject<Block> DECORATIVE_BOTTLE = REGISTRY.register("decorative_bottle", () -> new DecorativeBottleBlock());
	public static final RegistryObject<Block> DEEPSLATE_SINGLE_BRICK = REGISTRY.register("deepslate_single_brick",
			() -> new DeepslateSingleBrickBlock());
	/**
	 * The id "rock" is short but still gets the namespace prefix, so it becomes
	 * piglet_structures:rock and cannot clash with a block of the same path in another namespace.
	 */
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> ICE_SAFE = REGISTRY.register("ice_safe", () -> new IceSafeBlock());
	public static final RegistryObject<Block> PACKED_ICE_LADDER = REGISTRY.register("packed_ice_ladder", () -> new PackedIceLadderBlock());
	public static final RegistryObject<Block> SANDSTONE_PODIUM = REGISTRY.register("sandstone_podium", () -> new SandstonePodiumBlock());
	public static final RegistryObject<Block> SWAMP_VASE = REGISTRY.register("swamp_vase", () -> new SwampVaseBlock());
	public static final RegistryObject<Block> MAGMATIC_CORE = REGISTRY.register("magmatic_core", () -> new MagmaticCoreBlock());
	/**
	 * Three crystalic ice families (plain, ender and magmatic) each register a base, slab and
	 * stairs, nine entries in all, declared as three consecutive triples. A new family that copies
	 * this pattern needs three unique ids and three supplier classes.
	 */
	public static final RegistryObject<Block> CRYSTALIC_ICE = REGISTRY.register("crystalic_ice", () -> new CrystalicIceBlock());
	public static final RegistryObject<Block> CRYSTALIC_ICE_SLAB = REGISTRY.register("crystalic_ice_slab", () -> new CrystalicIceSlabBlock());
	public static final RegistryObject<Block> CRYSTALIC_ICE_STAIRS = REGISTRY.register("crystalic_ice_stairs",
			() -> new CrystalicIceStairsBlock());
	public static final RegistryObject<Block> ENDER_CRYSTALIC_ICE = REGISTRY.register("ender_crystalic_ice",
			() -> new EnderCrystalicIceBlock());
	public static final RegistryObject<Block> ENDER_CRYSTALIC_ICE_SLAB = REGISTRY.register("ender_crystalic_ice_slab",
			() -> new EnderCrystalicIceSlabBlock());
	public static final RegistryObject<Block> ENDER_CRYSTALIC_ICE_STAIRS = REGISTRY.register("ender_crystalic_ice_stairs",
			() -> new EnderCrystalicIceStairsBlock());
	public static final RegistryObject<Block> MAGMATIC_CRYSTALIC_ICE = REGISTRY.register("magmatic_crystalic_ice",
			() -> new MagmaticCrystalicIceBlock());
	public static final RegistryObject<Block> MAGMATIC_CRYSTALIC_ICE_SLAB = REGISTRY.register("magmatic_crystalic_ice_slab",
			() -> new MagmaticCrystalicIceSlabBlock());
	public static final RegistryObject<Block> MAGMATIC_CRYSTALIC_ICE_STAIRS = REGISTRY.register("magmatic_crystalic_ice_stairs",
			() -> new MagmaticCrystalicIceStairsBlock());
	/**
	 * CARVED_OAK_LOG and ANCIENT_CARVED_OAK_LOG, declared earlier, are distinct ids with distinct
	 * classes. Code or data that targets one does not match the other.
	 */
	public static final RegistryObject<Block> CARVED_OAK_LOG = REGISTRY.register("carved_oak_log", () -> new CarvedOakLogBlock());
	public static final RegistryObject<Block> EMERALD_CARVED_STONE = REGISTRY.register("emerald_carved_stone",
			() -> new EmeraldCarvedStoneBlock());
	/**
	 * The ore entries here and further down are ordinary block registrations. Nothing in this
	 * class ties them to world generation, drops or tags; any such link must refer to them by
	 * their ids.
	 */
	public static final RegistryObject<Block> CRUNCHY_SPORES_ORE = REGISTRY.register("crunchy_spores_ore", () -> new CrunchySporesOreBlock());
	public static final RegistryObject<Block> PLAINS_MINE_CRATE = REGISTRY.register("plains_mine_crate", () -> new PlainsMineCrateBlock());
	public static final RegistryObject<Block> ENFORCED_MINE_CRATE = REGISTRY.register("enforced_mine_crate",
			() -> new EnforcedMineCrateBlock());
	public static final RegistryObject<Block> HARD_CHOCOLATE_BLOCK = REGISTRY.register("hard_chocolate_block",
			() -> new HardChocolateBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> FAKE_GOLD_BLOCK = REGISTRY.register("fake_gold_block", () -> new FakeGoldBlockBlock());
	/**
	 * The longer ids wrap onto a second line only for layout. The register call, the id and the
	 * supplier are the same shape as every single-line entry.
	 */
	public static final RegistryObject<Block> ANCIENT_RECALL_CRAFTER = REGISTRY.register("ancient_recall_crafter",
			() -> new AncientRecallCrafterBlock());
	public static final RegistryObject<Block> ANCIENT_CHISELED_STONE = REGISTRY.register("ancient_chiseled_stone",
			() -> new AncientChiseledStoneBlock());
	public static final RegistryObject<Block> CHISELED_DUNGEON_STONE = REGISTRY.register("chiseled_dungeon_stone",
			() -> new ChiseledDungeonStoneBlock());
	/**
	 * Handles such as DUNGEON_CHEST hold only the Block. Any block entity type these blocks need
	 * goes through the block entity registry, not this block register.
	 */
	public static final RegistryObject<Block> DUNGEON_CHEST = REGISTRY.register("dungeon_chest", () -> new DungeonChestBlock());
	public static final RegistryObject<Block> BONE_CRATE = REGISTRY.register("bone_crate", () -> new BoneCrateBlock());
	public static final RegistryObject<Block> BONE_FLOOR = REGISTRY.register("bone_floor", () -> new BoneFloorBlock());
	public static final RegistryObject<Block> CHECKED_FLOOR = REGISTRY.register("checked_floor", () -> new CheckedFloorBlock());
	public static final RegistryObject<Block> CLAY_CUTTER = REGISTRY.register("clay_cutter", () -> new ClayCutterBlock());
	public static final RegistryObject<Block> CHISELED_AMETHYST = REGISTRY.register("chiseled_amethyst", () -> new ChiseledAmethystBlock());
	/**
	 * The three ids overdense_coal_ore, fastamite_block and deepslate_fastamite_ore each name a
	 * separate supplier class. Nothing here shares an instance or settings between a block and its
	 * ore.
	 */
	public static final RegistryObject<Block> OVERDENSE_COAL_ORE = REGISTRY.register("overdense_coal_ore", () -> new OverdenseCoalOreBlock());
	public static final RegistryObject<Block> FASTAMITE_BLOCK = REGISTRY.register("fastamite_block", () -> new FastamiteBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_FASTAMITE_ORE = REGISTRY.register("deepslate_fastamite_ore",
			() -> new DeepslateFastamiteOreBlock());
	public static final RegistryObject<Block> NETHERRACK_RICH_GOLD_ORE = REGISTRY.register("netherrack_rich_gold_ore",
			() -> new NetherrackRichGoldOreBlock());
	public static final RegistryObject<Block> FLAMITE_BLOCK = REGISTRY.register("flamite_block", () -> new FlamiteBlockBlock());
	public static final RegistryObject<Block> FLAMITE_ORE = REGISTRY.register("flamite_ore", () -> new FlamiteOreBlock());
	/**
	 * PINK_DIAMOND_BLOCK and PINK_DIAMOND_TABLE, declared later, are unrelated registrations apart
	 * from their id prefix. Nothing in this class groups entries by prefix.
	 */
	public static final RegistryObject<Block> PINK_DIAMOND_BLOCK = REGISTRY.register("pink_diamond_block", () -> new PinkDiamondBlockBlock());
	public static final RegistryObject<Block> ANCIENT_TABLE = REGISTRY.register("ancient_table", () -> new AncientTableBlock());
	public static final RegistryObject<Block> ANCIENT_STOOL = REGISTRY.register("ancient_stool", () -> new AncientStoolBlock());
	public static final RegistryObject<Block> ANCIENT_WINDOW = REGISTRY.register("ancient_window", () -> new AncientWindowBlock());
	public static final RegistryObject<Block> ANCIENT_CHEST = REGISTRY.register("ancient_chest", () -> new AncientChestBlock());
	public static final RegistryObject<Block> ANCIENT_LANTERN = REGISTRY.register("ancient_lantern", () -> new AncientLanternBlock());
	public static final RegistryObject<Block> GRANDFATHERS_CLOCK = REGISTRY.register("grandfathers_clock", () -> new GrandfathersClockBlock());
	public static final RegistryObject<Block> PINK_DIAMOND_TABLE = REGISTRY.register("pink_diamond_table", () -> new PinkDiamondTableBlock());
	public static final RegistryObject<Block> SANDSTONE_CASKET = REGISTRY.register("sandstone_casket", () -> new SandstoneCasketBlock());
	public static final RegistryObject<Block> BRICK_CHIMNEY = REGISTRY.register("brick_chimney", () -> new BrickChimneyBlock());
	/**
	 * The two scales carpets are separate ids and classes. Changing one supplier leaves the other
	 * as it is.
	 */
	public static final RegistryObject<Block> WHEATBUG_SCALES_CARPET = REGISTRY.register("wheatbug_scales_carpet",
			() -> new WheatbugScalesCarpetBlock());
	public static final RegistryObject<Block> SILVERFISH_SCALES_CARPET = REGISTRY.register("silverfish_scales_carpet",
			() -> new SilverfishScalesCarpetBlock());
	public static final RegistryObject<Block> TUFF_TABLE = REGISTRY.register("tuff_table", () -> new TuffTableBlock());
	/**
	 * This is the last entry. A new block is added with another register line that has a unique
	 * lowercase id and its own constructor supplier. The supplier must not return a Block object
	 * already registered under another id, because the registry rejects one object registered
	 * twice.
	 */
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());
}
