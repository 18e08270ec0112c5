/*
 * Exercises the mod's items on a host server by putting an item in the hand, in the inventory or
 * in a Curios slot. Each test then drives it with right-clicks, attacks, block breaks or server
 * ticks, and asserts on effects, health, motion, inventory counts, particles, sounds or performed
 * commands. The helpers hold and rightClick share the level and player fields that newPlayer sets.
 * A test must therefore hold an item before rightClick uses the main hand. Ticking the server is
 * what lets eating, drinking, queued work and tick-driven effects finish before the assertions
 * read them.
 */
package net.mcreator.pigletstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.init.PigletStructuresModTabs;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.mcreator.pigletstructures.world.inventory.TheLegendaryCharmedSackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.ModLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.common.CuriosHost;

class ItemsTest {
	/**
	 * Both fields are replaced before every test by newPlayer. everyModItemsHooksRunOnTheHost also
	 * calls newPlayer once per item, so there they point at the newest server.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * JUnit runs this once for the class, before any BeforeEach, so the mod's holders are filled
	 * in before a test calls get() on them.
	 */
	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	/**
	 * A new server per test keeps effects, cooldowns, particles, sounds and performed commands
	 * from carrying over into another test's counts.
	 */
	@BeforeEach
	void newPlayer() {
		MinecraftServer server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Piglet"));
		// Adding the player to the level lets the level's ticks reach it, which the effect and use
		// tests depend on.
		level.addFreshEntity(player);
	}

	/**
	 * Replaces whatever is in the main hand and returns the stack now held, so a caller can change
	 * its count or copy it afterwards.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Reads the main hand at call time, so after a use consumes or swaps the stack, a second call
	 * acts on the new stack.
	 */
	private void rightClick() {
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	// ---- creative tabs and tooltips

	@Test
	void everyTabBuildsAndListsTheModsItems() {
		// Each of the four tabs is built with empty display parameters. A tab that ends up with no
		// display items fails, with its id as the message.
		for (DeferredHolder<CreativeModeTab, CreativeModeTab> tab : List.of(PigletStructuresModTabs.PIGLET_STRUCTURES, PigletStructuresModTabs.PIGLET_STRUCTURES_CURIOS,
				PigletStructuresModTabs.PIGLET_STRUCTURES_BLOCKS, PigletStructuresModTabs.PIGLET_STRUCTURES_SPAWN_EGGS)) {
			// The host throws when a tab lists the same item twice.
			tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters(null, false, null));
			assertFalse(tab.get().getDisplayItems().isEmpty(), tab.getId().toString());
		}
		// Checks that one known item sits in the curios tab, and that a registry lookup by id
		// returns the very instance the holder gives.
		assertTrue(PigletStructuresModTabs.PIGLET_STRUCTURES_CURIOS.get().contains(new ItemStack(PigletStructuresModItems.HOLY_SCARF.get())));
		assertSame(PigletStructuresModItems.HOLY_SCARF.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("piglet_structures:holy_scarf")));
	}

	@Test
	void tooltipShowsTheProceduresLinesOneEach() {
		// subList(1, ...) drops the leading line, which is the item's name, so only the lines the
		// item adds are compared, in order.
		List<String> lines = new ItemStack(PigletStructuresModItems.HOLY_SCARF.get()).getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		assertEquals(List.of("§3+2 HP", "§3+20% Speed", "§3+20% Swimming Speed"), lines.subList(1, lines.size()));
		// A part-002 item adds its lines under the 1.19.4 name of the hook.
		List<Component> spores = new ItemStack(PigletStructuresModItems.CRUNCHY_SPORES.get()).getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL);
		// Only the last tooltip line is compared, so any lines added before it don't affect the
		// result.
		assertEquals("\u00a735 minutes of poison immunity", spores.get(spores.size() - 1).getString());
	}

	@Test
	void overdenseCoalBurnsThroughTheFuelEventAndOtherItemsDont() {
		// A null recipe type is passed. Overdense coal must report 6400 and a non-fuel item 0.
		assertEquals(6400, new ItemStack(PigletStructuresModItems.OVERDENSE_COAL.get()).getBurnTime(null));
		assertEquals(0, new ItemStack(PigletStructuresModItems.HOLY_SCARF.get()).getBurnTime(null));
	}

	@Test
	void everyModItemsHooksRunOnTheHost() {
		// Counts the mod's items visited. The check at the end that it exceeds 900 shows the loop
		// really walked the registry.
		int items = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			// Vanilla and other namespaces are skipped; only the mod's own items are exercised.
			if (!id.getNamespace().equals("piglet_structures"))
				continue;
			// A fresh server and player per item, so one item's effects, cooldowns or open menu
			// can't change what the next item sees.
			newPlayer();
			new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL);
			player.getInventory().setItem(0, new ItemStack(item));
			// worn in each slot that takes it (the others refuse it); an accessory fits one at least
			boolean worn = false;
			// Every slot type is tried. worn becomes true as soon as any slot kept the stack, read
			// back from slot 0 of that slot's handler.
			for (String slot : CuriosHost.slotTypes().keySet()) {
				CuriosHost.inventory(player).setEquippedCurio(slot, 0, new ItemStack(item));
				worn |= !CuriosHost.inventory(player).getStacksHandler(slot).orElseThrow().getStacks().getStackInSlot(0).isEmpty();
			}
			// Items that are not curios pass regardless. A curio that no slot accepted fails with
			// its id.
			assertTrue(worn || !(item instanceof ICurioItem), id + " fits no slot");
			// The right-click plus 40 ticks lets use, eating and queued work run. The test fails
			// here only if one of these throws.
			rightClick();
			level.getServer().tick(40);
			items++;
		}
		assertTrue(items > 900, "items: " + items);
	}

	// ---- Curios

	@Test
	void wornBraceletKeepsItsEffectOnlyWhileWorn() {
		// One tick after equipping is enough for the worn bracelet to apply its effect.
		CuriosHost.inventory(player).setEquippedCurio("bracelet", 0, new ItemStack(PigletStructuresModItems.FIRE_BRACELET.get()));
		level.getServer().tick(1);
		assertTrue(player.hasEffect(PigletStructuresModMobEffects.MINI_VOLCANO_EFFECT));
		// Taken off: the 20-tick effect runs out and nothing renews it.
		CuriosHost.inventory(player).setEquippedCurio("bracelet", 0, ItemStack.EMPTY);
		// 25 ticks leaves a margin past the effect's length, so it must have expired unless
		// something renewed it.
		level.getServer().tick(25);
		assertFalse(player.hasEffect(PigletStructuresModMobEffects.MINI_VOLCANO_EFFECT));
	}

	// ---- use: foods, wands, bags

	@Test
	void eatingFrostyBerriesFreezesOnlyOnceFinished() {
		ItemStack berries = hold(PigletStructuresModItems.FROSTY_BERRIES.get());
		// Three berries keep the stack alive after eating, and the drop from 3 to 2 shows exactly
		// one was consumed.
		berries.setCount(3);
		rightClick();
		assertTrue(player.isUsingItem());
		// After 5 ticks eating is still in progress, so no freeze yet. After 45 ticks in total it
		// has finished and the frozen ticks are 200.
		level.getServer().tick(5);
		assertEquals(0, player.getTicksFrozen());
		level.getServer().tick(40);
		assertEquals(200, player.getTicksFrozen());
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void drinkingAnElixirGivesItsEffectsAndLeavesTheBottle() {
		// Two elixirs: the first drink covers the branch with more than one left, the second the
		// branch for the last one.
		hold(PigletStructuresModItems.POTION_BLUE_BUFFOON.get()).setCount(2);
		rightClick();
		level.getServer().tick(40);
		assertTrue(player.hasEffect(MobEffects.GLOWING));
		assertTrue(player.hasEffect(PigletStructuresModMobEffects.POTION_BLUE_BUFFOON_PARTICLE_EFFECT));
		// One left in hand, the bottle went to the inventory.
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(1, player.getInventory().countItem(Items.GLASS_BOTTLE));
		// The last one turns into the bottle in hand.
		rightClick();
		level.getServer().tick(40);
		assertSame(Items.GLASS_BOTTLE, player.getMainHandItem().getItem());
		assertEquals(2, player.getInventory().countItem(Items.GLASS_BOTTLE));
	}

	@Test
	void leapingWandLaunchesAndCoolsDown() {
		hold(PigletStructuresModItems.LEAPING_WAND.get());
		rightClick();
		assertEquals(1.0, player.getDeltaMovement().y, 1e-9);
		assertTrue(player.getCooldowns().isOnCooldown(PigletStructuresModItems.LEAPING_WAND.get()));
		// On cooldown the host does not call use again.
		player.setDeltaMovement(0, 0, 0);
		rightClick();
		assertEquals(0.0, player.getDeltaMovement().y, 1e-9);
	}

	@Test
	void ancientRecallWandUsedInTheNetherLandsOnTheFirstFreeOverworldBlocksAboveTheBed() {
		ServerLevel nether = level.getServer().getLevel(Level.NETHER);
		player.teleportTo(nether, 0, 64, 0, Set.of(), 0, 0);
		nether.setBlock(player.blockPosition().below(), Blocks.NETHERRACK.defaultBlockState(), 3);
		PigletStructuresModVariables.PlayerVariables vars = player.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
		// Marks a recorded bed, whose stored spot is (5, 70, 5).
		vars.ancient_recall_wand_did_player_sleep_in_overworld = true;
		vars.ancient_recall_wand_x = 5;
		vars.ancient_recall_wand_y = 70;
		vars.ancient_recall_wand_z = 5;
		// the bed's spot is built over in the overworld and open in the nether
		level.setBlock(new BlockPos(5, 70, 5), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(5, 71, 5), Blocks.STONE.defaultBlockState(), 3);
		// useItem gets the nether level directly, because rightClick would pass the overworld held
		// in the field.
		player.gameMode.useItem(player, nether, hold(PigletStructuresModItems.ANCIENT_RECALL_WAND.get()), InteractionHand.MAIN_HAND);
		// The 45 ticks let queued work run before the player's level and height are checked.
		level.getServer().tick(45);
		assertSame(level, player.level());
		assertEquals(72, player.getY(), 1e-9);
	}

	@Test
	void theNotMysteriousPackageAndTheMysteriousBundleHandOverLoot() {
		level.setBlock(player.blockPosition().below(), Blocks.STONE.defaultBlockState(), 3);
		for (Item box : List.of(PigletStructuresModItems.NOT_MYSTERIOUS_PACKAGE.get(), PigletStructuresModItems.MYSTERIOUS_BUNDLE.get())) {
			player.getInventory().clearContent();
			// received turns true once any slot holds a mod item other than the box itself. The
			// loop then stops, after at most 20 openings.
			boolean received = false;
			// A roll that lands on a chest table this build doesn't ship gives nothing, so several are opened.
			for (int i = 0; i < 20 && !received; i++) {
				hold(box);
				rightClick();
				// Opening uses up the single box in hand and starts that item's cooldown.
				assertTrue(player.getMainHandItem().isEmpty());
				assertTrue(player.getCooldowns().isOnCooldown(box));
				level.getServer().tick(45);
				// The whole inventory is scanned, since the loot may land in any slot.
				for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++) {
					Item got = player.getInventory().getItem(slot).getItem();
					received |= got != box && BuiltInRegistries.ITEM.getKey(got).getNamespace().equals("piglet_structures");
				}
			}
			assertTrue(received, box.toString());
		}
	}

	// ---- tools

	@Test
	void pigletSwordHitBreaksTheTargetsArmour() {
		hold(PigletStructuresModItems.PIGLET_SWORD.get());
		// The spider stands one block east, within reach. The effect must land on the target only,
		// not on the attacker.
		CaveSpider spider = EntityType.CAVE_SPIDER.create(level);
		spider.setPos(player.getX() + 1, player.getY(), player.getZ());
		level.addFreshEntity(spider);
		player.attack(spider);
		assertTrue(spider.hasEffect(PigletStructuresModMobEffects.ARMOR_BREAK_PIGLET));
		assertFalse(player.hasEffect(PigletStructuresModMobEffects.ARMOR_BREAK_PIGLET));
	}

	@Test
	void leafSwordHitsHarderOnlyInAForest() {
		hold(PigletStructuresModItems.LEAF_SWORD.get());
		// A new Biome tagged as forest. Spider 0, at +1, stays in the default biome; spider 1, at
		// +5, gets the forest biome set at its block.
		Biome forest = new Biome(0.7f, true);
		BiomeTags.IS_FOREST.add(forest);
		float[] lost = new float[2];
		for (int i = 0; i < 2; i++) {
			CaveSpider spider = EntityType.CAVE_SPIDER.create(level);
			spider.setPos(player.getX() + 1 + 4 * i, player.getY(), player.getZ());
			if (i == 1)
				level.setBiome(spider.blockPosition(), Holder.direct(forest));
			level.addFreshEntity(spider);
			player.attack(spider);
			lost[i] = spider.getMaxHealth() - spider.getHealth();
		}
		// Damage is read as max health minus health, so damage in the forest must equal damage
		// outside plus 4, within 0.001.
		assertEquals(lost[0] + 4, lost[1], 0.001);
	}

	@Test
	void arcaneShovelRewardsOnlyClay() {
		hold(PigletStructuresModItems.ARCANE_SHOVEL.get());
		BlockPos dirt = player.blockPosition().above(5);
		level.setBlock(dirt, Blocks.DIRT.defaultBlockState(), 3);
		// destroyBlock returns true once the block is broken. Breaking dirt must not give haste.
		assertTrue(player.gameMode.destroyBlock(dirt));
		assertTrue(level.getBlockState(dirt).isAir());
		assertFalse(player.hasEffect(MobEffects.DIG_SPEED));

		BlockPos clay = dirt.above();
		level.setBlock(clay, Blocks.CLAY.defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(clay));
		assertTrue(player.hasEffect(MobEffects.DIG_SPEED));
		assertTrue(player.hasEffect(PigletStructuresModMobEffects.RUSTY_SHOVEL_EFFECT));
	}

	// ---- carried items

	@Test
	void hoglinRepellerWorksFromAnyInventorySlot() {
		// Slot 20 is in the main inventory, not the hotbar (slots 0 to 8), so the effect must come
		// from a carried, unselected item.
		player.getInventory().setItem(20, new ItemStack(PigletStructuresModItems.HOGLIN_REPELLER.get()));
		level.getServer().tick(1);
		assertTrue(player.hasEffect(PigletStructuresModMobEffects.HOGLIN_REPELLER_EFFECT));
	}

	@Test
	void deathLocatorDrawsItsBeamOnlyWhenSelected() {
		PigletStructuresModVariables.PlayerVariables vars = player.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
		vars.death_locator_did_player_die = true;
		// The death spot is 10 blocks east at the player's height.
		vars.death_locator_location_x = player.getX() + 10;
		vars.death_locator_location_y = player.getY();
		vars.death_locator_location_z = player.getZ();
		// With slot 0 selected and the locator in slot 1, a tick must spawn no particles.
		player.getInventory().selected = 0;
		player.getInventory().setItem(1, new ItemStack(PigletStructuresModItems.DEATH_LOCATOR.get()));
		level.getServer().tick(1);
		assertTrue(level.particles.isEmpty(), level.particles.toString());
		player.getInventory().selected = 1;
		level.getServer().tick(1);
		// One burst every 2 blocks from -64 to 320.
		assertEquals(193, level.particles.size());
	}

	// ---- item inventories

	@Test
	void charmedSackKeepsWhatWasPutInIt() {
		ItemStack sack = hold(PigletStructuresModItems.THE_LEGENDARY_CHARMED_SACK.get());
		// Slot 9 is the first main inventory slot after the hotbar.
		player.getInventory().setItem(9, new ItemStack(Items.DIAMOND, 5));
		rightClick();
		TheLegendaryCharmedSackGUIMenu menu = assertInstanceOf(TheLegendaryCharmedSackGUIMenu.class, player.containerMenu);
		// Shift-click the diamonds (first player slot after the sack's 27) into the sack.
		menu.quickMoveStack(player, 27);
		// An empty slot 9 shows the diamonds were moved, not copied.
		assertTrue(player.getInventory().getItem(9).isEmpty());
		// The sack may not hold another sack.
		assertFalse(menu.get().get(1).mayPlace(new ItemStack(PigletStructuresModItems.THE_LEGENDARY_CHARMED_SACK.get())));
		player.closeContainer();
		// Closing the menu must not hand the diamonds back to the inventory.
		assertTrue(player.getInventory().getItem(9).isEmpty());

		// Opening a copy of the sack shows the contents travel with the stack's data, not with the
		// original object.
		ItemStack moved = sack.copy();
		player.setItemInHand(InteractionHand.MAIN_HAND, moved);
		rightClick();
		ItemStack inside = ((TheLegendaryCharmedSackGUIMenu) player.containerMenu).get().get(0).getItem();
		assertSame(Items.DIAMOND, inside.getItem());
		assertEquals(5, inside.getCount());
	}

	// ---- effects given by worn, eaten and used items

	@Test
	void eatingAJarOfHoneyComfituresGivesItsEffectFor200Ticks() {
		hold(PigletStructuresModItems.JAR_OF_HONEY_COMFITURES.get());
		rightClick();
		// Ticks one at a time while the item is still in use, up to 100, so the check runs right
		// after eating ends, before the effect starts counting down.
		for (int i = 0; i < 100 && player.isUsingItem(); i++)
			level.getServer().tick(1);
		assertEquals(200, player.getEffect(PigletStructuresModMobEffects.HONEY_COMFITURES_EFFECT).getDuration());
	}

	@Test
	void phaoStaffHealsFullyOnceThenNothingWhileCoolingDown() {
		hold(PigletStructuresModItems.PHAO_STAFF.get());
		// Health 5, then one use: full health and a 12000-tick cooldown effect. A second use at
		// health 5 must leave it at 5.
		player.setHealth(5);
		rightClick();
		assertEquals(player.getMaxHealth(), player.getHealth(), 1e-6);
		assertEquals(12000, player.getEffect(PigletStructuresModMobEffects.PHAO_STAFF_COOLDOWN).getDuration());
		player.setHealth(5);
		rightClick();
		assertEquals(5, player.getHealth(), 1e-6);
	}

	// ---- Curios slot tags

	@Test
	void ringIsWornInTheRingSlotAndRefusedInTheBeltSlot() {
		// The ring put in the belt slot must be refused, leaving that slot empty and giving no
		// haste.
		CuriosHost.inventory(player).setEquippedCurio("belt", 0, new ItemStack(PigletStructuresModItems.DWARVEN_RING.get()));
		level.getServer().tick(1);
		assertTrue(CuriosHost.inventory(player).getStacksHandler("belt").orElseThrow().getStacks().getStackInSlot(0).isEmpty());
		assertFalse(player.hasEffect(MobEffects.DIG_SPEED));

		CuriosHost.inventory(player).setEquippedCurio("ring", 0, new ItemStack(PigletStructuresModItems.DWARVEN_RING.get()));
		level.getServer().tick(1);
		assertTrue(player.hasEffect(MobEffects.DIG_SPEED));
	}

	// ---- items that open, jars of comfitures

	@Test
	void suspiciousFossilHeldToTheEndOfItsUseOpens() {
		level.setBlock(player.blockPosition().below(), Blocks.STONE.defaultBlockState(), 3);
		hold(PigletStructuresModItems.SUSPICIOUS_FOSSIL.get());
		rightClick();
		// Same wait as for eating: stop as soon as the use finishes, with 100 ticks at most.
		for (int i = 0; i < 100 && player.isUsingItem(); i++)
			level.getServer().tick(1);
		// The rolled loot comes 14 ticks after the opening, with a title naming it.
		level.getServer().tick(14);
		PigletStructuresModVariables.PlayerVariables vars = player.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
		// The rolled type and quantity are read back from the player variables, so the check holds
		// whatever the roll was.
		assertEquals((int) vars.suspicious_fossil_loot_quantity, player.getInventory().countItem(vars.suspicious_fossil_loot_type.getItem()));
		// performed lists the commands the server ran. One of them must be a title command for the
		// player named Piglet.
		assertTrue(level.getServer().getCommands().performed.stream().anyMatch(c -> c.startsWith("title Piglet title")));
	}

	@Test
	void eatingTheJarOfPorkComfituresShowsAdsWhileItsEffectLasts() {
		level.setBlock(player.blockPosition().below(), Blocks.STONE.defaultBlockState(), 3);
		hold(PigletStructuresModItems.JAR_OF_PORK_COMFITURES.get());
		rightClick();
		// Stopping right after eating lets the full 1200-tick duration be checked.
		for (int i = 0; i < 100 && player.isUsingItem(); i++)
			level.getServer().tick(1);
		assertEquals(1200, player.getEffect(PigletStructuresModMobEffects.JAR_OF_PORK_EFFECT).getDuration());
		// Each ad lasts 70 to 140 ticks and the next starts when it ends: at least 9 in 1200 ticks.
		level.getServer().tick(1200);
		assertTrue(level.sounds.stream().filter(s -> s.startsWith("piglet_structures:pork_comfitures_ad ")).count() >= 9, level.sounds.toString());
		// By the end of those 1200 ticks the effect has run out.
		assertFalse(player.hasEffect(PigletStructuresModMobEffects.JAR_OF_PORK_EFFECT));
	}
}
