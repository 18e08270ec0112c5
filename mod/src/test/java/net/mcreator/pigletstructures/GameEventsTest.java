/*
 * Drives the mod's game-wide event procedures end to end on a test server. Each test wears
 * accessories through the Curios host and ticks the server so the worn-item procedures apply their
 * effects. It then performs a real game action, such as a hit, a kill, a block break, a fall, an
 * orb or item pickup, or a block placement. Finally it checks the resulting health, effects,
 * blocks, experience or recorded commands. Every test gets a fresh server, a 7 by 7 stone floor
 * and one player, so nothing carries over between tests. Commands that procedures run are read
 * back as plain strings from the server's performed list.
 */
package net.mcreator.pigletstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.ModLauncher;
import top.theillusivec4.curios.common.CuriosHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The game-wide event procedures, reached through the events the host posts. */
class GameEventsTest {
	/**
	 * The stone floor spans x and z from -3 to 3 around this position. Any block a test breaks on
	 * the floor must lie inside that square.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	@BeforeEach
	void world() {
		// Creates a new server per test, so effects, cooldowns and recorded commands cannot leak
		// from one test into the next.
		server = new MinecraftServer();
		level = server.overworld();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.setBlock(GROUND.offset(x, 0, z), Blocks.STONE.defaultBlockState(), 3);
		// The player's feet stand at y 65, on top of the stone, in the middle of block (0, 0).
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Piglet"));
		player.setPos(0.5, 65, 0.5);
		level.addFreshEntity(player);
	}

	/**
	 * Places spiders on the floor at y 65. With x 1.5 and z 0.5 a spider is one block east of the
	 * player, and with x 3.5 and z 3.5 it is three blocks off on each axis.
	 */
	private CaveSpider spiderAt(double x, double z) {
		CaveSpider spider = EntityType.CAVE_SPIDER.create(level);
		spider.setPos(x, 65, z);
		level.addFreshEntity(spider);
		return spider;
	}

	/**
	 * Puts the item at the given index of the named Curios slot type, replacing whatever was
	 * there. Tests tick once afterwards whenever the worn-item procedure has to run before the
	 * action.
	 */
	private void wear(String slot, int index, Item item) {
		CuriosHost.inventory(player).setEquippedCurio(slot, index, new ItemStack(item));
	}

	// ---- each event kind reaches its procedure

	@Test
	void damageAfterItIsDealtSetsTheTargetOnFireForAPlayerWearingTheFireBracelet() {
		wear("bracelet", 0, PigletStructuresModItems.FIRE_BRACELET.get());
		// One tick lets the worn-item procedure give the player the effect that the hit procedure
		// looks for.
		server.tick(1);
		assertTrue(player.hasEffect(PigletStructuresModMobEffects.MINI_VOLCANO_EFFECT));
		CaveSpider spider = spiderAt(1.5, 0.5);
		// hurt returns true only when the damage was taken, so a blocked hit fails the test here
		// rather than at the fire check.
		assertTrue(spider.hurt(player.damageSources().playerAttack(player), 1));
		// The fire bracelet adds 2 seconds.
		assertEquals(40, spider.getRemainingFireTicks());

		// The fallen star ring makes the next target fall, once per cooldown.
		wear("ring", 0, PigletStructuresModItems.FALLEN_STAR_RING.get());
		server.tick(1);
		CaveSpider second = spiderAt(-1.5, 0.5);
		second.hurt(player.damageSources().playerAttack(player), 1);
		// Amplifier 0 is the effect's first level. If the ring's procedure had not run, getEffect
		// would return null and this line would throw.
		assertEquals(0, second.getEffect(PigletStructuresModMobEffects.FALLEN_STAR_RING_FALLING_EFFECT).getAmplifier());
		// The cooldown sits on the player, not the target, and it is what limits the ring to one
		// fall per cooldown.
		assertTrue(player.hasEffect(PigletStructuresModMobEffects.FALLEN_STAR_RING_COOLDOWN));
	}

	@Test
	void deathRewardsTheKillerWithVampireTeethAndSkeletonAmulets() {
		wear("head", 0, PigletStructuresModItems.VAMPIRE_TEETH.get());
		wear("bracelet", 0, PigletStructuresModItems.BLOODTHIRSTY_BRACELET.get());
		wear("necklace", 0, PigletStructuresModItems.EXPERIENCE_NECKLACE.get());
		server.tick(1);
		// Health starts at 10, well below the cap of 20, so the heal from the kill is not clipped.
		player.setHealth(10);
		CaveSpider spider = spiderAt(1.5, 0.5);
		// 1000 damage kills the spider in one hit, with the player recorded as the attacker.
		spider.hurt(player.damageSources().playerAttack(player), 1000);
		assertTrue(spider.isDeadOrDying());
		// Teeth 2 + bracelet 1, and the cooldown that stops the next kill.
		assertEquals(13, player.getHealth(), 1e-6);
		// The cooldown appears on the same kill that healed.
		assertTrue(player.hasEffect(PigletStructuresModMobEffects.VAMPIRE_TEETH_EFFECT_COOLDOWN));
		// The necklace's 1 bonus xp, as an orb where the monster died.
		List<ExperienceOrb> orbs = level.getEntitiesOfClass(ExperienceOrb.class, spider.getBoundingBox().inflate(1));
		// Exactly one orb is expected within a block of the spider's box, worth 1 point.
		assertEquals(1, orbs.size());
		assertEquals(1, orbs.get(0).getValue());
	}

	@Test
	void breakingABlockWithAPickaxeGivesHasteForEachRapidRing() {
		wear("ring", 0, PigletStructuresModItems.RAPID_RING.get());
		server.tick(1);
		// The rapid ring procedure requires a pickaxe in the main hand;
		// rapidRingNeedsAPickaxeInTheMainHand covers the empty hand.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_PICKAXE));
		// Two blocks east of the centre, still inside the stone floor, so there is a block to
		// break.
		BlockPos pos = GROUND.offset(2, 0, 0);
		assertTrue(player.gameMode.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).isAir());
		MobEffectInstance haste = player.getEffect(MobEffects.DIG_SPEED);
		assertNotNull(haste);
		// Amplifiers are zero-based, so 7 is level VIII.
		assertEquals(7, haste.getAmplifier(), "one ring gives Haste VIII");
		assertTrue(player.hasEffect(PigletStructuresModMobEffects.RAPID_RING_COOLDOWN));
	}

	@Test
	void breakingTheMiddleOfAWindowReshapesThePiecesLeftAboveAndBelow() {
		Block middle = PigletStructuresModBlocks.SKELETAL_WINDOW_MIDDLE.get();
		// The window is built as bottom, middle and top pieces from y 65 upward.
		BlockPos bottom = GROUND.above();
		level.setBlock(bottom, PigletStructuresModBlocks.SKELETAL_WINDOW_BOTTOM.get().defaultBlockState(), 3);
		level.setBlock(bottom.above(), middle.defaultBlockState(), 3);
		level.setBlock(bottom.above(2), PigletStructuresModBlocks.SKELETAL_WINDOW_TOP.get().defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(bottom.above()));
		// The reshaped blocks are only checked after a tick.
		server.tick(1);
		// Both remaining pieces become the single-block window, and the broken middle stays air.
		assertTrue(level.getBlockState(bottom).is(PigletStructuresModBlocks.SKELETAL_WINDOW.get()));
		assertTrue(level.getBlockState(bottom.above()).isAir());
		assertTrue(level.getBlockState(bottom.above(2)).is(PigletStructuresModBlocks.SKELETAL_WINDOW.get()));
	}

	@Test
	void landingFromAFallBurnsNearbyMonstersWithTheBlazeRune() {
		wear("charm", 0, PigletStructuresModItems.BLAZE_RUNE.get());
		server.tick(1);
		// The near spider is one block from the player. The far spider is three blocks off on both
		// x and z, which puts it outside the rune's reach.
		CaveSpider near = spiderAt(1.5, 0.5);
		CaveSpider far = spiderAt(3.5, 3.5);
		float full = near.getHealth();
		// A fall distance of 5 followed by a one-block downward move onto the stone counts as a
		// landing, and the landing starts the rune's procedure.
		player.fallDistance = 5;
		player.move(MoverType.SELF, new Vec3(0, -1, 0));
		// The near spider loses exactly 3 health, and the far one keeps its full health.
		assertEquals(full - 3, near.getHealth(), 1e-6);
		assertEquals(full, far.getHealth(), 1e-6);
		assertTrue(player.hasEffect(PigletStructuresModMobEffects.BLAZE_RUNE_COOLDOWN));
	}

	@Test
	void pickingUpExperienceHealsForEachPrismaticRing() {
		wear("ring", 0, PigletStructuresModItems.PRISMATIC_RING.get());
		// A second ring goes in ring slot 1. One 3-point orb then takes health from 10 to 12, one
		// point per ring worn.
		wear("ring", 1, PigletStructuresModItems.PRISMATIC_RING.get());
		server.tick(1);
		player.setHealth(10);
		// The orb is spawned on the player so the next tick collects it.
		level.addFreshEntity(new ExperienceOrb(level, player.getX(), player.getY(), player.getZ(), 3));
		server.tick(1);
		assertEquals(12, player.getHealth(), 1e-6);
		// totalExperience confirms the orb's 3 points were also taken, apart from the heal.
		assertEquals(3, player.totalExperience);
		// A second pickup during the cooldown heals nothing.
		level.addFreshEntity(new ExperienceOrb(level, player.getX(), player.getY(), player.getZ(), 3));
		server.tick(1);
		// The second orb still counts, 3 + 3 = 6, but the cooldown from the first pickup stops the
		// heal, so health stays at 12.
		assertEquals(6, player.totalExperience);
		assertEquals(12, player.getHealth(), 1e-6);
	}

	@Test
	void placingAHugeCraftingTableCoreWithoutAFrameIsUndone() {
		// The list is captured before placing, and the check after reads this same list. The test
		// therefore relies on the server appending commands to it in place.
		List<String> commands = server.getCommands().performed;
		// No frame: the core is taken away again and handed back.
		placeCore(GROUND);
		// Exactly one command is recorded: setting the core's own position back to air.
		assertEquals(List.of("setblock ~ ~ ~ minecraft:air"), commands);
		// placeCore cleared the inventory first, so this single core can only be the one handed
		// back.
		assertEquals(1, player.getInventory().countItem(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE_CORE.get().asItem()));
	}

	/**
	 * Empties the inventory, holds one core and uses it on the top face of the given position, so
	 * the core lands at on.above(). Asserts that the core stands there once the use call returns.
	 */
	private void placeCore(BlockPos on) {
		ItemStack stack = new ItemStack(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE_CORE.get());
		player.getInventory().clearContent();
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(on), Direction.UP, on, false);
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, hit);
		assertTrue(level.getBlockState(on.above()).is(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE_CORE.get()));
	}

	// ---- conditions that fail change nothing

	@Test
	void withoutTheAccessoryOrWithoutAnAttackerNothingHappens() {
		// No fire bracelet: no mini volcano effect, so the hit sets nothing on fire.
		server.tick(1);
		// After one tick with nothing worn, the effect that lights the target is still absent.
		assertFalse(player.hasEffect(PigletStructuresModMobEffects.MINI_VOLCANO_EFFECT));
		CaveSpider spider = spiderAt(1.5, 0.5);
		spider.hurt(player.damageSources().playerAttack(player), 1);
		assertEquals(0, spider.getRemainingFireTicks());

		// Vampire teeth taken off: their effect lingers a moment, but a kill heals nothing.
		wear("head", 0, PigletStructuresModItems.VAMPIRE_TEETH.get());
		server.tick(1);
		// The teeth are taken off after the tick, so the effect they gave is still on the player
		// when the kill lands.
		CuriosHost.inventory(player).setEquippedCurio("head", 0, ItemStack.EMPTY);
		assertTrue(player.hasEffect(PigletStructuresModMobEffects.VAMPIRE_TEETH_EFFECT));
		player.setHealth(10);
		spider.hurt(player.damageSources().playerAttack(player), 1000);
		assertTrue(spider.isDeadOrDying());
		// Health stays at 10, so the heal needs the teeth actually worn; the lingering effect
		// alone is not enough.
		assertEquals(10, player.getHealth(), 1e-6);

		// A death with no attacker rewards nobody: no cooldown is started.
		player.removeEffect(PigletStructuresModMobEffects.VAMPIRE_TEETH_EFFECT_COOLDOWN);
		wear("head", 0, PigletStructuresModItems.VAMPIRE_TEETH.get());
		CaveSpider other = spiderAt(-1.5, 0.5);
		// kill() causes a death that has no attacking player.
		other.kill();
		assertTrue(other.isDeadOrDying());
		assertEquals(10, player.getHealth(), 1e-6);
		assertFalse(player.hasEffect(PigletStructuresModMobEffects.VAMPIRE_TEETH_EFFECT_COOLDOWN));
	}

	@Test
	void rapidRingNeedsAPickaxeInTheMainHand() {
		wear("ring", 0, PigletStructuresModItems.RAPID_RING.get());
		server.tick(1);
		// The main hand is left empty.
		BlockPos pos = GROUND.offset(2, 0, 0);
		assertTrue(player.gameMode.destroyBlock(pos));
		// Neither Haste nor the cooldown appears, so the procedure does nothing without the
		// pickaxe.
		assertNull(player.getEffect(MobEffects.DIG_SPEED));
		assertFalse(player.hasEffect(PigletStructuresModMobEffects.RAPID_RING_COOLDOWN));
	}

	// ---- block breaking and pickup

	@Test
	void goldOreBrokenWithAPickaxeGivesMoreGoldForTheGreedyKingBraceletButNotWithSilkTouch() {
		// Captures the same live command list used in the core placement test, and checks it after
		// each break.
		List<String> commands = server.getCommands().performed;
		ItemStack silk = new ItemStack(Items.IRON_PICKAXE);
		// Silk Touch is looked up from the level's enchantment registry and put at level 1 on a
		// separate pickaxe.
		silk.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
		BlockPos pos = GROUND.offset(2, 0, 0);
		breakGoldOre(pos, new ItemStack(Items.IRON_PICKAXE));
		// Without the bracelet, breaking the ore runs no command.
		assertTrue(commands.isEmpty());
		wear("bracelet", 0, PigletStructuresModItems.GREEDY_KING_BRACELET.get());
		breakGoldOre(pos, new ItemStack(Items.IRON_PICKAXE));
		// With the bracelet, one summon of a single raw gold runs at the block's centre.
		assertEquals(List.of("summon item ~0.5 ~0.5 ~0.5 {Item:{id:\"minecraft:raw_gold\",count:1}}"), commands);
		breakGoldOre(pos, silk);
		// The count is still one command, so breaking with Silk Touch summons no extra gold.
		assertEquals(1, commands.size());
	}

	/**
	 * Places the ore again on every call, so the same position can be broken repeatedly.
	 */
	private void breakGoldOre(BlockPos pos, ItemStack pickaxe) {
		player.setItemInHand(InteractionHand.MAIN_HAND, pickaxe);
		level.setBlock(pos, Blocks.GOLD_ORE.defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(pos));
	}

	@Test
	void aCobwebBrokenWearingTheSpiderAmuletClearsTheCobwebsWithinTwoBlocks() {
		wear("necklace", 0, PigletStructuresModItems.SPIDER_AMULET.get());
		// The broken web and the one 2 blocks off go by command; the one 3 blocks off stays.
		assertEquals(2, clearedAround(Blocks.COBWEB));
	}

	@Test
	void leavesBrokenWearingTheLeafRingClearTheLeavesWithinTwoBlocks() {
		wear("ring", 0, PigletStructuresModItems.LEAF_RING.get());
		server.tick(1);
		assertEquals(2, clearedAround(Blocks.OAK_LEAVES));
	}

	/** Breaks the block above the ground with the same block 2 and 3 blocks off; counts the setblocks to air. */
	private long clearedAround(Block block) {
		// Places one block at the centre, one 2 blocks off on each of x, y and z, and one 3 blocks
		// off along x.
		BlockPos centre = GROUND.above();
		for (BlockPos pos : List.of(centre, centre.offset(2, 2, -2), centre.offset(3, 0, 0)))
			level.setBlock(pos, block.defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(centre));
		// Counts only the exact air setblock string, so summons and other commands are ignored.
		// The list is never cleared, so commands from earlier in the same test would also be
		// counted.
		return server.getCommands().performed.stream().filter("setblock ~ ~ ~ minecraft:air"::equals).count();
	}

	@Test
	void anEmeraldPickedUpWearingTheSackOfGreedGoesIntoTheSack() {
		wear("charm", 0, PigletStructuresModItems.SACK_OF_GREED.get());
		// Five emeralds are dropped on the player and collected on the next tick.
		level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY(), player.getZ(), new ItemStack(Items.EMERALD, 5)));
		server.tick(1);
		// The sack's player variable holds all five emeralds, and none of them reached the
		// inventory.
		assertEquals(5, player.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sack_of_greed, 1e-9);
		assertEquals(0, player.getInventory().countItem(Items.EMERALD));
	}
}
