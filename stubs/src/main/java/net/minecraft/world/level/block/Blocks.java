// Stand-in for the host type net.minecraft.world.level.block.Blocks: plain, working, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;

/** The vanilla blocks the mod names, each registered under minecraft:<id>. */
public class Blocks {
	public static final Block AIR = register("air", new AirBlock(Properties.of().air().noCollission().noLootTable().replaceable()));
	public static final Block STONE = register("stone", new Block(Properties.of().mapColor(MapColor.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block DEEPSLATE = register("deepslate", new RotatedPillarBlock(Properties.of().mapColor(MapColor.DEEPSLATE).strength(3.0F, 6.0F).sound(SoundType.DEEPSLATE).requiresCorrectToolForDrops()));
	public static final Block TUFF = register("tuff", new Block(Properties.of().mapColor(MapColor.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block COBBLESTONE = register("cobblestone", new Block(Properties.of().mapColor(MapColor.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * This is a plain Block, so its random ticks do nothing. Minecraft's grass block spreads to
	 * dirt and turns back to dirt under cover.
	 */
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of().mapColor(MapColor.GRASS).strength(0.6F).sound(SoundType.GRASS).randomTicks()));
	public static final Block DIRT = register("dirt", new Block(Properties.of().mapColor(MapColor.DIRT).strength(0.5F).sound(SoundType.GRAVEL)));
	public static final Block COARSE_DIRT = register("coarse_dirt", new Block(Properties.of().mapColor(MapColor.DIRT).strength(0.5F).sound(SoundType.GRAVEL)));
	/**
	 * Sand and red sand here, like gravel below, are plain blocks, so they never fall, unlike
	 * Minecraft's falling blocks.
	 */
	public static final Block SAND = register("sand", new Block(Properties.of().mapColor(MapColor.SAND).strength(0.5F).sound(SoundType.SAND)));
	public static final Block RED_SAND = register("red_sand", new Block(Properties.of().mapColor(MapColor.SAND).strength(0.5F).sound(SoundType.SAND)));
	public static final Block GRAVEL = register("gravel", new Block(Properties.of().mapColor(MapColor.STONE).strength(0.6F).sound(SoundType.GRAVEL)));
	public static final Block CLAY = register("clay", new Block(Properties.of().mapColor(MapColor.CLAY).strength(0.6F).sound(SoundType.GRAVEL)));
	/**
	 * This snow has no layers property, unlike Minecraft's snow layer block with layers 1 to 8.
	 */
	public static final Block SNOW = register("snow", new Block(Properties.of().mapColor(MapColor.SNOW).replaceable().strength(0.1F).sound(SoundType.SNOW)));
	public static final Block SNOW_BLOCK = register("snow_block", new Block(Properties.of().mapColor(MapColor.SNOW).strength(0.2F).sound(SoundType.SNOW)));
	/**
	 * Ice is a plain Block here, so it never melts to water.
	 */
	public static final Block ICE = register("ice", new Block(Properties.of().mapColor(MapColor.ICE).friction(0.98F).randomTicks().strength(0.5F).sound(SoundType.GLASS).noOcclusion()));
	public static final Block PACKED_ICE = register("packed_ice", new Block(Properties.of().mapColor(MapColor.ICE).friction(0.98F).strength(0.5F).sound(SoundType.GLASS)));
	public static final Block POWDER_SNOW = register("powder_snow", new Block(Properties.of().mapColor(MapColor.SNOW).strength(0.25F).sound(SoundType.POWDER_SNOW).noCollission()));
	public static final Block NETHERRACK = register("netherrack", new Block(Properties.of().mapColor(MapColor.NETHER).strength(0.4F).sound(SoundType.NETHERRACK).requiresCorrectToolForDrops()));
	public static final Block SOUL_SAND = register("soul_sand", new Block(Properties.of().strength(0.5F).sound(SoundType.SOUL_SAND).speedFactor(0.4F)));
	public static final Block SOUL_SOIL = register("soul_soil", new Block(Properties.of().strength(0.5F).sound(SoundType.SOUL_SAND)));
	public static final Block CRIMSON_NYLIUM = register("crimson_nylium", new Block(Properties.of().mapColor(MapColor.NETHER).strength(0.4F).sound(SoundType.NYLIUM).randomTicks()));
	public static final Block WARPED_NYLIUM = register("warped_nylium", new Block(Properties.of().mapColor(MapColor.NETHER).strength(0.4F).sound(SoundType.NYLIUM).randomTicks()));
	/**
	 * Each plant is a plain Block made by plant(), so none checks the block under it or breaks
	 * when that block goes. Tall grass is a single block here, not two blocks tall.
	 */
	public static final Block WARPED_ROOTS = register("warped_roots", plant());
	public static final Block WARPED_FUNGUS = register("warped_fungus", plant());
	public static final Block NETHER_SPROUTS = register("nether_sprouts", plant());
	public static final Block SHORT_GRASS = register("short_grass", plant());
	public static final Block TALL_GRASS = register("tall_grass", plant());
	public static final Block DEAD_BUSH = register("dead_bush", plant());
	/**
	 * There is no age property here, so wheat never grows.
	 */
	public static final Block WHEAT = register("wheat", new Block(Properties.of().mapColor(MapColor.PLANT).noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));
	public static final Block COBWEB = register("cobweb", new Block(Properties.of().mapColor(MapColor.WOOL).noCollission().requiresCorrectToolForDrops().strength(4.0F)));
	/**
	 * Fire here has no age property and never spreads or burns out.
	 */
	public static final Block FIRE = register("fire", new Block(Properties.of().mapColor(MapColor.FIRE).replaceable().noCollission().instabreak().lightLevel(s -> 15).sound(SoundType.WOOL)));
	/**
	 * There is no facing, block entity or inventory here, unlike Minecraft's chest block.
	 */
	public static final Block CHEST = register("chest", new Block(Properties.of().mapColor(MapColor.WOOD).strength(2.5F).sound(SoundType.WOOD).noOcclusion()));
	public static final Block SPRUCE_LOG = register("spruce_log", new RotatedPillarBlock(Properties.of().mapColor(MapColor.WOOD).strength(2.0F).sound(SoundType.WOOD).ignitedByLava()));
	public static final Block OAK_LEAVES = register("oak_leaves", leaves());
	public static final Block SPRUCE_LEAVES = register("spruce_leaves", leaves());
	public static final Block BIRCH_LEAVES = register("birch_leaves", leaves());
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(() -> null, () -> AIR, Properties.of().instabreak().noOcclusion()));
	public static final Block STRUCTURE_VOID = register("structure_void", new Block(Properties.of().replaceable().noCollission().noLootTable()));
	public static final Block STRUCTURE_BLOCK = register("structure_block", new Block(Properties.of().strength(-1.0F, 3600000.0F).noLootTable()));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.of().mapColor(MapColor.WATER).replaceable().noCollission().strength(100.0F).noLootTable().liquid()));
	public static final Block LAVA = register("lava", new LiquidBlock(Fluids.LAVA, Properties.of().mapColor(MapColor.FIRE).replaceable().noCollission().strength(100.0F).lightLevel(s -> 15).noLootTable().liquid()));
	// Named by the mod's tag files.
	public static final Block CRAFTING_TABLE = register("crafting_table", new Block(Properties.of().mapColor(MapColor.WOOD).strength(2.5F).sound(SoundType.WOOD).ignitedByLava()));
	public static final Block SANDSTONE = register("sandstone", sandstone(MapColor.SAND));
	public static final Block CHISELED_SANDSTONE = register("chiseled_sandstone", sandstone(MapColor.SAND));
	public static final Block CUT_SANDSTONE = register("cut_sandstone", sandstone(MapColor.SAND));
	public static final Block SMOOTH_SANDSTONE = register("smooth_sandstone", sandstone(MapColor.SAND));
	public static final Block RED_SANDSTONE = register("red_sandstone", sandstone(MapColor.COLOR_ORANGE));
	public static final Block CHISELED_RED_SANDSTONE = register("chiseled_red_sandstone", sandstone(MapColor.COLOR_ORANGE));
	public static final Block CUT_RED_SANDSTONE = register("cut_red_sandstone", sandstone(MapColor.COLOR_ORANGE));
	public static final Block SMOOTH_RED_SANDSTONE = register("smooth_red_sandstone", sandstone(MapColor.COLOR_ORANGE));
	public static final Block IRON_ORE = register("iron_ore", ore(3.0F));
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", ore(4.5F));
	public static final Block GOLD_ORE = register("gold_ore", ore(3.0F));
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore", ore(4.5F));
	public static final Block NETHER_GOLD_ORE = register("nether_gold_ore", ore(3.0F));
	public static final Block COPPER_ORE = register("copper_ore", ore(3.0F));
	public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore", ore(4.5F));
	public static final Block DIAMOND_ORE = register("diamond_ore", ore(3.0F));
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore", ore(4.5F));
	public static final Block EMERALD_ORE = register("emerald_ore", ore(3.0F));
	public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore", ore(4.5F));
	public static final Block LAPIS_ORE = register("lapis_ore", ore(3.0F));
	public static final Block DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore", ore(4.5F));
	public static final Block REDSTONE_ORE = register("redstone_ore", ore(3.0F));
	public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore", ore(4.5F));
	// Forge 1.19.4 (SRG) names of the ones part 002 uses.
	public static final Block f_50016_ = AIR;
	public static final Block f_50069_ = STONE;
	public static final Block f_152550_ = DEEPSLATE;
	public static final Block f_152496_ = TUFF;
	public static final Block f_50652_ = COBBLESTONE;
	public static final Block f_50493_ = DIRT;
	public static final Block f_49992_ = SAND;
	public static final Block f_49993_ = RED_SAND;
	public static final Block f_50129_ = CLAY;
	public static final Block f_50134_ = NETHERRACK;
	public static final Block f_50135_ = SOUL_SAND;
	public static final Block f_50699_ = CRIMSON_NYLIUM;
	public static final Block f_50690_ = WARPED_NYLIUM;
	public static final Block f_50693_ = WARPED_ROOTS;
	public static final Block f_50691_ = WARPED_FUNGUS;
	public static final Block f_50653_ = NETHER_SPROUTS;
	public static final Block f_50033_ = COBWEB;
	public static final Block f_50083_ = FIRE;
	public static final Block f_50087_ = CHEST;
	public static final Block f_50052_ = BIRCH_LEAVES;

	static {
		// These tags are filled in code with only the blocks listed, whereas Minecraft loads them
		// from data packs. So, for example, the ores and sandstone here are in no mineable tag,
		// while Minecraft's pickaxe tag holds them.
		BlockTags.LOGS.add(SPRUCE_LOG);
		BlockTags.LEAVES.add(OAK_LEAVES, SPRUCE_LEAVES, BIRCH_LEAVES);
		BlockTags.MINEABLE_WITH_PICKAXE.add(STONE, DEEPSLATE, TUFF, COBBLESTONE, NETHERRACK, CRIMSON_NYLIUM, WARPED_NYLIUM);
		BlockTags.MINEABLE_WITH_SHOVEL.add(GRASS_BLOCK, DIRT, COARSE_DIRT, SAND, RED_SAND, GRAVEL, CLAY, SNOW, SNOW_BLOCK, POWDER_SNOW, SOUL_SAND, SOUL_SOIL);
		BlockTags.MINEABLE_WITH_AXE.add(SPRUCE_LOG, CHEST);
		BlockTags.MINEABLE_WITH_HOE.add(OAK_LEAVES, SPRUCE_LEAVES, BIRCH_LEAVES);
	}

	private static Block plant() {
		return new Block(Properties.of().mapColor(MapColor.PLANT).replaceable().noCollission().instabreak().sound(SoundType.GRASS));
	}

	private static Block leaves() {
		return new LeavesBlock(Properties.of().mapColor(MapColor.PLANT).strength(0.2F).randomTicks().sound(SoundType.GRASS).noOcclusion().ignitedByLava());
	}

	private static Block sandstone(MapColor color) {
		return new Block(Properties.of().mapColor(color).strength(0.8F).requiresCorrectToolForDrops());
	}

	private static Block ore(float strength) {
		return new Block(Properties.of().mapColor(MapColor.STONE).strength(strength, 3.0F).requiresCorrectToolForDrops());
	}

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, "minecraft:" + id, block);
	}
}
