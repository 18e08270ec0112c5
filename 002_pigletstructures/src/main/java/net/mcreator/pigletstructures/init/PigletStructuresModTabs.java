/*
 * Registers a creative-mode tab for the mod on the Forge mod event bus and fills it with the mod's
 * blocks and items. When CreativeModeTabEvent.Register fires, buildTabContentsModded passes the
 * event a tab id and a builder callback. That callback gives the builder a translated title, an
 * icon supplier and a contents callback. The contents callback pushes entries into tabData one
 * call at a time, reading each block and item from PigletStructuresModBlocks and
 * PigletStructuresModItems through get(). Because those reads sit inside lambdas, they run only
 * when the builder invokes the callbacks, not while the event handler itself runs.
 */
package net.mcreator.pigletstructures.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigletStructuresModTabs {
	/**
	 * The handler must stay static, because the annotation on the class registers the class itself
	 * and not an instance; an instance method here would not be picked up.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id is piglet_structures:piglet_structures, with namespace and path both
		// piglet_structures. The translation key item_group.piglet_structures.piglet_structures
		// mirrors that id; if no language file defines the key, the raw key text is shown as the
		// title. The builder chain makes three calls. The first takes the translated Component.
		// The second takes a supplier that builds a new ItemStack of count 1 from
		// A_GREEDY_PIG_ADVANCEMENT_ICON each time it is asked; that item is not among the entries
		// below, so it shows as the icon but is not listed in the tab. The third takes the
		// contents callback, which ignores parameters and adds every entry unconditionally.
		event.registerCreativeModeTab(new ResourceLocation("piglet_structures", "piglet_structures"), builder -> builder.m_257941_(Component.m_237115_("item_group.piglet_structures.piglet_structures")).m_257737_(() -> new ItemStack(PigletStructuresModItems.A_GREEDY_PIG_ADVANCEMENT_ICON.get())).m_257501_((parameters, tabData) -> {
			// Entries are added in call order, so the tab's contents follow the order of these
			// lines; moving a line moves its entry. Block holders go through m_5456_ after get()
			// before being passed. Entries from PigletStructuresModItems are passed straight from
			// get(). Numbering entries from 1 here, this is entry 1.
			tabData.m_246326_(PigletStructuresModBlocks.CHISELED_PIGLET_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.IRON_PLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.IRON_PLATE_TABLE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.WORKBENCH_TABLETOP.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.IRON_SAFE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.PIGLET_NEON.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.KWIK_CRIMSON_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.KWIK_PURPUR_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.KWIK_PURPLE_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.KWIK_PINK_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.KWIK_CRIMSON_FENCE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.KWIK_PINK_STAINED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.OAK_ROADSIGN.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.OAK_ROADSIGN_BROKEN.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.GLASS_PANEL.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.GLASS_TABLE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.AMETHYST_LANTERN.get().m_5456_());
			// ACID_BUCKET, entry 19, is the one entry from PigletStructuresModItems inside the run
			// of block entries. It sits between AMETHYST_LANTERN and AMETHYST_TABLE and skips the
			// m_5456_ step because it already comes from the items holder.
			tabData.m_246326_(PigletStructuresModItems.ACID_BUCKET.get());
			tabData.m_246326_(PigletStructuresModBlocks.AMETHYST_TABLE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_BRICKS.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_BRICKS_POLISHED.get().m_5456_());
			// Slab and stairs variants follow their base blocks in small groups. For example,
			// ANCIENT_BRICKS and its polished form come first, then the slab and stairs of each,
			// keeping related shapes next to each other.
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_BRICKS_POLISHED_SLAB.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_BRICKS_POLISHED_STAIRS.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_CARVED_OAK_LOG.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.FROZEN_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.FROZEN_DEEPSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.FROZEN_DEEPSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.IRON_PLATE_POST.get().m_5456_());
			// The four packed-ice sculptures are entries 32 to 35, in the order skull, castle,
			// cube and ring.
			tabData.m_246326_(PigletStructuresModBlocks.PACKED_ICE_SKULL_SCULPTURE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.PACKED_ICE_CASTLE_SCULPTURE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.PACKED_ICE_CUBE_SCULPTURE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.PACKED_ICE_RING_SCULPTURE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.GOLDEN_CHALICE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.DECORATIVE_BOTTLE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.DEEPSLATE_SINGLE_BRICK.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ROCK.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ICE_SAFE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.PACKED_ICE_LADDER.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.SANDSTONE_PODIUM.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.SWAMP_VASE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.MAGMATIC_CORE.get().m_5456_());
			// The three crystalic ice families, plain, ender and magmatic, each list base block,
			// slab and stairs in that order, filling entries 45 to 53.
			tabData.m_246326_(PigletStructuresModBlocks.CRYSTALIC_ICE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.CRYSTALIC_ICE_SLAB.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.CRYSTALIC_ICE_STAIRS.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ENDER_CRYSTALIC_ICE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ENDER_CRYSTALIC_ICE_SLAB.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ENDER_CRYSTALIC_ICE_STAIRS.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.MAGMATIC_CRYSTALIC_ICE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.MAGMATIC_CRYSTALIC_ICE_SLAB.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.MAGMATIC_CRYSTALIC_ICE_STAIRS.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.CARVED_OAK_LOG.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.EMERALD_CARVED_STONE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.CRUNCHY_SPORES_ORE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.PLAINS_MINE_CRATE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ENFORCED_MINE_CRATE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.HARD_CHOCOLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.FAKE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_RECALL_CRAFTER.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_CHISELED_STONE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.CHISELED_DUNGEON_STONE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.DUNGEON_CHEST.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.BONE_CRATE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.BONE_FLOOR.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.CHECKED_FLOOR.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.CLAY_CUTTER.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.CHISELED_AMETHYST.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.OVERDENSE_COAL_ORE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.FASTAMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.DEEPSLATE_FASTAMITE_ORE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.NETHERRACK_RICH_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.FLAMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.FLAMITE_ORE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.PINK_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_TABLE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_STOOL.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_WINDOW.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_CHEST.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.ANCIENT_LANTERN.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.GRANDFATHERS_CLOCK.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.PINK_DIAMOND_TABLE.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.SANDSTONE_CASKET.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.BRICK_CHIMNEY.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.WHEATBUG_SCALES_CARPET.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.SILVERFISH_SCALES_CARPET.get().m_5456_());
			tabData.m_246326_(PigletStructuresModBlocks.TUFF_TABLE.get().m_5456_());
			// GLOWING_MUSHROOM is entry 90 and the last block entry. Any new block added to the
			// block run should go before this point, and it needs the same m_5456_ step.
			tabData.m_246326_(PigletStructuresModBlocks.GLOWING_MUSHROOM.get().m_5456_());
			// From here to the end, every entry comes from PigletStructuresModItems and is passed
			// as returned by get(). This first item run starts with the three crown helmets,
			// entries 91 to 93.
			tabData.m_246326_(PigletStructuresModItems.ANCIENT_KING_CROWN_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.GREEDY_KING_CROWN_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.BRONZE_CROWN_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.GRASS_BREAKERS_BOOTS.get());
			// Both armour sets, flamite and then mummy rags, run helmet, chestplate, leggings and
			// boots. That gives entries 95 to 98 and 99 to 102.
			tabData.m_246326_(PigletStructuresModItems.FLAMITE_ARMOUR_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.FLAMITE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(PigletStructuresModItems.FLAMITE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(PigletStructuresModItems.FLAMITE_ARMOUR_BOOTS.get());
			tabData.m_246326_(PigletStructuresModItems.MUMMY_RAGS_ARMOUR_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.MUMMY_RAGS_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(PigletStructuresModItems.MUMMY_RAGS_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(PigletStructuresModItems.MUMMY_RAGS_ARMOUR_BOOTS.get());
			// The sixteen mask helmets are listed in ascending suffix order, 1 to 16, as entries
			// 103 to 118. Adding a seventeenth after PIGLET_MASK_16_HELMET keeps the numbering in
			// step with the tab order.
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_1_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_2_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_3_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_4_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_5_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_6_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_7_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_8_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_9_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_10_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_11_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_12_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_13_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_14_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_15_HELMET.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLET_MASK_16_HELMET.get());
			// Crafting materials start here. The flamite chain runs raw flamite, raw flamite ingot
			// and then flamite ingot as entries 125 to 127, just before PINK_DIAMOND.
			tabData.m_246326_(PigletStructuresModItems.STORMY_SLIMEBALL.get());
			tabData.m_246326_(PigletStructuresModItems.FASTAMITE.get());
			tabData.m_246326_(PigletStructuresModItems.OVERDENSE_COAL.get());
			tabData.m_246326_(PigletStructuresModItems.ASHED_BONE.get());
			tabData.m_246326_(PigletStructuresModItems.WITHERED_ASH.get());
			tabData.m_246326_(PigletStructuresModItems.MUMMY_RAGS.get());
			tabData.m_246326_(PigletStructuresModItems.RAW_FLAMITE.get());
			tabData.m_246326_(PigletStructuresModItems.RAW_FLAMITE_INGOT.get());
			tabData.m_246326_(PigletStructuresModItems.FLAMITE_INGOT.get());
			tabData.m_246326_(PigletStructuresModItems.PINK_DIAMOND.get());
			tabData.m_246326_(PigletStructuresModItems.SILVERFISH_SCALES.get());
			tabData.m_246326_(PigletStructuresModItems.WHEATBUG_SCALES.get());
			tabData.m_246326_(PigletStructuresModItems.VEENEEXEEREER_SKIN.get());
			tabData.m_246326_(PigletStructuresModItems.JPG.get());
			// Food entries run from here through the dry bread variants and BLOSSOMBERRY, which is
			// entry 152.
			tabData.m_246326_(PigletStructuresModItems.MOON_PARSLEY.get());
			tabData.m_246326_(PigletStructuresModItems.CRANBERRY_CUPCAKE.get());
			tabData.m_246326_(PigletStructuresModItems.CACTI_CANDY.get());
			tabData.m_246326_(PigletStructuresModItems.CRUNCHY_SPORES.get());
			tabData.m_246326_(PigletStructuresModItems.DRY_FLESH.get());
			tabData.m_246326_(PigletStructuresModItems.MELTED_FLESH.get());
			tabData.m_246326_(PigletStructuresModItems.CRUNCHY_CANDY_BRICK.get());
			tabData.m_246326_(PigletStructuresModItems.BANANAS.get());
			tabData.m_246326_(PigletStructuresModItems.FROSTY_BERRIES.get());
			tabData.m_246326_(PigletStructuresModItems.CRUNCHY_COPPER.get());
			tabData.m_246326_(PigletStructuresModItems.CRUNCHY_SUGAR_ROCKS.get());
			tabData.m_246326_(PigletStructuresModItems.OMLETTE.get());
			tabData.m_246326_(PigletStructuresModItems.PLATINUM_APPLE.get());
			tabData.m_246326_(PigletStructuresModItems.DRY_BREAD_PHAO.get());
			tabData.m_246326_(PigletStructuresModItems.DRY_BREAD_FROZEN.get());
			tabData.m_246326_(PigletStructuresModItems.DRY_BREAD_MYSTERIOUS.get());
			tabData.m_246326_(PigletStructuresModItems.DRY_BREAD_BANANA.get());
			tabData.m_246326_(PigletStructuresModItems.DRY_BREAD_ANCIENT_MINER.get());
			tabData.m_246326_(PigletStructuresModItems.DRY_BREAD_GOLDEN.get());
			tabData.m_246326_(PigletStructuresModItems.BLOSSOMBERRY.get());
			// GLASS_JAR, entry 153, comes directly before the sixteen jar entries that follow,
			// entries 154 to 169, so the empty jar sits at the head of its group.
			tabData.m_246326_(PigletStructuresModItems.GLASS_JAR.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_COMFITURES_RANDOM.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_COMFITURES_CRANBERRY.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_COMFITURES_BLUEBERRY.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_COMFITURES_GLOWBERRY.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_COMFIRURES_RASPBERRY.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_COMFITURES_STRAWBERRY.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_COMFITURES_SPIDER_EYE.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_COMFITURES_REVIEWBERRY.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_ANCIENTBERRY_COMFITURES.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_SHIELDBERRY_COMFITURES.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_HOT_PEPPER_COMFITURES.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_FLOATBERRY_COMFITURES.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_GROUNDBERRY_COMFITURES.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_HONEY_COMFITURES.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_FIREBERRY_COMFITURES.get());
			tabData.m_246326_(PigletStructuresModItems.JAR_OF_ANCIENT_GLOWBERRY_COMFITURES.get());
			// Twelve entries carry the POTION_ prefix, entries 170 to 181. ANCIENT_WISEDOM_ELIXIR,
			// entry 182, has no prefix but is placed directly after them.
			tabData.m_246326_(PigletStructuresModItems.POTION_BLUE_BUFFOON.get());
			tabData.m_246326_(PigletStructuresModItems.POTION_FIRESHIELD_ELIXIR.get());
			tabData.m_246326_(PigletStructuresModItems.POTION_CHARISMA_ELIXIR.get());
			tabData.m_246326_(PigletStructuresModItems.POTION_FREEZING_TO_BONE_ELIXIR.get());
			tabData.m_246326_(PigletStructuresModItems.POTION_FROST_ELIXIR.get());
			tabData.m_246326_(PigletStructuresModItems.POTION_TEA_WITH_HONEY.get());
			tabData.m_246326_(PigletStructuresModItems.POTION_RETURNAL_ELIXIR.get());
			tabData.m_246326_(PigletStructuresModItems.POTION_ANCIENT_MINER_ELIXIR.get());
			tabData.m_246326_(PigletStructuresModItems.POTION_SPIDER_ELIXIR.get());
			tabData.m_246326_(PigletStructuresModItems.POTION_ANCIENT_GLOWBERRY_ELIXIR.get());
			tabData.m_246326_(PigletStructuresModItems.POTION_VELOCITY_ELIXIR.get());
			tabData.m_246326_(PigletStructuresModItems.POTION_STRENGTH_ELIXIR.get());
			tabData.m_246326_(PigletStructuresModItems.ANCIENT_WISEDOM_ELIXIR.get());
			tabData.m_246326_(PigletStructuresModItems.DUSTY_EMERALD.get());
			// The tool and weapon run begins with PHAO_STAFF at entry 184 and continues, with no
			// further grouping markers, until the spawn eggs.
			tabData.m_246326_(PigletStructuresModItems.PHAO_STAFF.get());
			tabData.m_246326_(PigletStructuresModItems.PETRDIRTIFIER.get());
			tabData.m_246326_(PigletStructuresModItems.DIRTPETRIFIER.get());
			tabData.m_246326_(PigletStructuresModItems.SANDSTONE_CRUSHER.get());
			tabData.m_246326_(PigletStructuresModItems.COMPOSTESIZER.get());
			tabData.m_246326_(PigletStructuresModItems.ROCK_MELTER.get());
			tabData.m_246326_(PigletStructuresModItems.PICKAXE_DIAMOND.get());
			tabData.m_246326_(PigletStructuresModItems.LAVOPSIDANATOR_300000.get());
			tabData.m_246326_(PigletStructuresModItems.OBSIDIAN_ENCHANTER.get());
			tabData.m_246326_(PigletStructuresModItems.FEATHERED_SWORD.get());
			tabData.m_246326_(PigletStructuresModItems.BONK.get());
			tabData.m_246326_(PigletStructuresModItems.GOLD_UPGRADER.get());
			tabData.m_246326_(PigletStructuresModItems.FLAMITE_WAND.get());
			tabData.m_246326_(PigletStructuresModItems.UNPREDICTABLE_WAND.get());
			tabData.m_246326_(PigletStructuresModItems.SUSPICIOUS_GARDEN_GNOME.get());
			tabData.m_246326_(PigletStructuresModItems.LEAF_SWORD.get());
			tabData.m_246326_(PigletStructuresModItems.MINECART_CHEST_REMOVER.get());
			tabData.m_246326_(PigletStructuresModItems.BAT_ORB.get());
			tabData.m_246326_(PigletStructuresModItems.GARDEN_OWNER_STICK.get());
			// SPEED_ROD_2, entry 203, is listed before SPEED_ROD, entry 204, so tab order here
			// does not follow the numeric suffix. The same holds for GREEDY_PIGLIN_DECOY_2 further
			// down.
			tabData.m_246326_(PigletStructuresModItems.SPEED_ROD_2.get());
			tabData.m_246326_(PigletStructuresModItems.SPEED_ROD.get());
			tabData.m_246326_(PigletStructuresModItems.FASTAMITE_PICKAXE.get());
			// The AMONBOPHIS entries run pickaxe, scythe, scythe 2 and pickaxe 2, entries 206 to
			// 209. They do not pair each tool with its own second version.
			tabData.m_246326_(PigletStructuresModItems.AMONBOPHIS_PICKAXE.get());
			tabData.m_246326_(PigletStructuresModItems.AMONBOPHIS_SCYTHE.get());
			tabData.m_246326_(PigletStructuresModItems.AMONBOPHIS_SCYTHE_2.get());
			tabData.m_246326_(PigletStructuresModItems.AMONBOPHIS_PICKAXE_2.get());
			tabData.m_246326_(PigletStructuresModItems.NOT_MYSTERIOUS_PACKAGE.get());
			tabData.m_246326_(PigletStructuresModItems.MYSTERIOUS_BUNDLE.get());
			tabData.m_246326_(PigletStructuresModItems.EYE_OF_VOID.get());
			tabData.m_246326_(PigletStructuresModItems.HEALING_BANDAGE.get());
			tabData.m_246326_(PigletStructuresModItems.IRON_SABER.get());
			tabData.m_246326_(PigletStructuresModItems.ARCHITECT_ORB.get());
			tabData.m_246326_(PigletStructuresModItems.THE_ENCHANTED_BOOK_OF_MINERALS.get());
			tabData.m_246326_(PigletStructuresModItems.THE_BOOK_OF_JEWELERY.get());
			tabData.m_246326_(PigletStructuresModItems.ANCIENT_FURNITURE_CRAFTER.get());
			tabData.m_246326_(PigletStructuresModItems.REDSTONE_ENGINEERING.get());
			tabData.m_246326_(PigletStructuresModItems.RAINOTISATOR.get());
			tabData.m_246326_(PigletStructuresModItems.ANCIENT_DIAMOND_MULTIPLIER.get());
			tabData.m_246326_(PigletStructuresModItems.FIREWORKER_SET.get());
			tabData.m_246326_(PigletStructuresModItems.ILLAGER_REPELLER.get());
			tabData.m_246326_(PigletStructuresModItems.LUCKY_SHELL.get());
			tabData.m_246326_(PigletStructuresModItems.MAGIC_SHELL.get());
			tabData.m_246326_(PigletStructuresModItems.DEBOWISER.get());
			tabData.m_246326_(PigletStructuresModItems.FERTELISEZER.get());
			tabData.m_246326_(PigletStructuresModItems.LEAF_ROD.get());
			tabData.m_246326_(PigletStructuresModItems.LEAPING_WAND.get());
			tabData.m_246326_(PigletStructuresModItems.FORSAKEN_SICKLE_OF_THE_DEEP_SEA.get());
			// The six pink diamond tools, axe, mace, hoe, pickaxe, shovel and sword, are entries
			// 231 to 236. They are grouped apart from PINK_DIAMOND itself, which sits among the
			// materials.
			tabData.m_246326_(PigletStructuresModItems.PINK_DIAMOND_AXE.get());
			tabData.m_246326_(PigletStructuresModItems.PINK_DIAMOND_MACE.get());
			tabData.m_246326_(PigletStructuresModItems.PINK_DIAMOND_HOE.get());
			tabData.m_246326_(PigletStructuresModItems.PINK_DIAMOND_PICKAXE.get());
			tabData.m_246326_(PigletStructuresModItems.PINK_DIAMOND_SHOVEL.get());
			tabData.m_246326_(PigletStructuresModItems.PINK_DIAMOND_SWORD.get());
			tabData.m_246326_(PigletStructuresModItems.COLAPSER.get());
			tabData.m_246326_(PigletStructuresModItems.PRECISE_SCYTHE.get());
			tabData.m_246326_(PigletStructuresModItems.SPIKY_FORK.get());
			// The single-use and rechargeable fireballs are adjacent entries, 240 and 241.
			tabData.m_246326_(PigletStructuresModItems.FIREBALL_SINGLE_USE.get());
			tabData.m_246326_(PigletStructuresModItems.FIREBALL_RECHARGABLE.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLIN_BRUTE_DESTRUCTOR.get());
			tabData.m_246326_(PigletStructuresModItems.PIGLIN_BRUTE_BANE.get());
			tabData.m_246326_(PigletStructuresModItems.ANCIENT_RECALL_WAND.get());
			tabData.m_246326_(PigletStructuresModItems.HUNTER_WAND.get());
			tabData.m_246326_(PigletStructuresModItems.ENFORCED_IRON_PICKAXE.get());
			tabData.m_246326_(PigletStructuresModItems.RUSTY_SHOVEL.get());
			tabData.m_246326_(PigletStructuresModItems.FROZEN_AXE.get());
			tabData.m_246326_(PigletStructuresModItems.FREEZERATOR.get());
			tabData.m_246326_(PigletStructuresModItems.STEEL_SMASHER.get());
			tabData.m_246326_(PigletStructuresModItems.SPIDER_SWORD.get());
			tabData.m_246326_(PigletStructuresModItems.TELEPORTING_LEAVES.get());
			// The four teleporting wands, entries 253 to 256, run from TELEPORTING_WAND up to
			// TRUE_ULTIMATE_TELEPORTING_WAND. TELEPORTING_LEAVES comes right before them as entry
			// 252.
			tabData.m_246326_(PigletStructuresModItems.TELEPORTING_WAND.get());
			tabData.m_246326_(PigletStructuresModItems.ULTRA_TELEPORTING_WAND.get());
			tabData.m_246326_(PigletStructuresModItems.ULTIMATE_TELEPORTING_WAND.get());
			tabData.m_246326_(PigletStructuresModItems.TRUE_ULTIMATE_TELEPORTING_WAND.get());
			tabData.m_246326_(PigletStructuresModItems.ULTIMATE_SPRUCE_BAG.get());
			tabData.m_246326_(PigletStructuresModItems.DIAMOND_PHANTOM_SMASHER.get());
			tabData.m_246326_(PigletStructuresModItems.FROZEN_SNOW_FREEZER.get());
			tabData.m_246326_(PigletStructuresModItems.FUNNY_CUSHION.get());
			tabData.m_246326_(PigletStructuresModItems.BLAZE_BANE.get());
			tabData.m_246326_(PigletStructuresModItems.HOGLIN_REPELLER.get());
			tabData.m_246326_(PigletStructuresModItems.FORESTING_RING.get());
			tabData.m_246326_(PigletStructuresModItems.NETHERRACK_MESSANGER_SUPPORTER.get());
			// GREEDY_PIGLIN_DECOY_2, entry 265, precedes GREEDY_PIGLIN_DECOY, entry 266, so the
			// suffix order is reversed, as with the speed rods.
			tabData.m_246326_(PigletStructuresModItems.GREEDY_PIGLIN_DECOY_2.get());
			tabData.m_246326_(PigletStructuresModItems.GREEDY_PIGLIN_DECOY.get());
			tabData.m_246326_(PigletStructuresModItems.BIRCH_ROD.get());
			tabData.m_246326_(PigletStructuresModItems.ENDER_STAFF.get());
			tabData.m_246326_(PigletStructuresModItems.EGGTILISER.get());
			tabData.m_246326_(PigletStructuresModItems.EXPLODING_KEG.get());
			tabData.m_246326_(PigletStructuresModItems.FREEZER.get());
			tabData.m_246326_(PigletStructuresModItems.FREEZING_WAND.get());
			// The three spider wands, plain, diamond and enforced diamond, are entries 273 to 275.
			tabData.m_246326_(PigletStructuresModItems.SPIDER_WAND.get());
			tabData.m_246326_(PigletStructuresModItems.DIAMOND_SPIDER_WAND.get());
			tabData.m_246326_(PigletStructuresModItems.ENFORCED_DIAMOND_SPIDER_WAND.get());
			tabData.m_246326_(PigletStructuresModItems.SKULK_POISON_FLASK.get());
			tabData.m_246326_(PigletStructuresModItems.THE_THROWABLE_BRICK.get());
			// The spawn eggs close the list, twenty-eight entries from 278 to 305. They follow the
			// throwable brick with no other kind of item mixed in.
			tabData.m_246326_(PigletStructuresModItems.CHOCOLATE_COW_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.WHEATBUG_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.STORMY_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.KWIK_SALESMAN_PLAINS_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.KWIK_SALESMAN_OCEAN_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.THE_GARDEN_GNOME_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.GARDEN_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.SCREECHER_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.AXE_STRAY_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.PERCEIVER_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.LITTLE_SPIKE_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.BLAZE_SPARK_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.COMPOST_FAIRY_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.DRILLER_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.THE_REDSTONE_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.JUMPY_BALL_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.FLAMEY_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.WARPER_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.PILLAGER_SCIENTIST_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.SPOOKER_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.THE_FREEZER_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.LUMBERER_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.THE_LASER_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.SKELETON_FLY_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.MINERAL_SCORPIO_SPAWN_EGG.get());
			tabData.m_246326_(PigletStructuresModItems.FLYING_BOOK_SPAWN_EGG.get());
			// THE_BRICKER_SPAWN_EGG is entry 305 and the last. Lines added after it land at the
			// end of the tab, and they must stay inside this lambda so they run in the same
			// contents callback.
			tabData.m_246326_(PigletStructuresModItems.THE_BRICKER_SPAWN_EGG.get());
		}));
	}
}
