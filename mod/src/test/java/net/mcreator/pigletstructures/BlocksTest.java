/*
 * Runs mod blocks through a started mod host: most tests build their own server and overworld,
 * place blocks, act through a player's game mode or tick the server, then check what the world,
 * the player or the recorded particles, messages and commands show. The player(), hit() and
 * itemsAround() helpers are shared by the tests; only start() holds state across them, and it runs
 * once before all of them. Where a test breaks several blocks, their positions are spread out so
 * that one block's drops are not counted with the next.
 */
package net.mcreator.pigletstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pigletstructures.block.entity.GoldenLavaLampTileEntity;
import net.mcreator.pigletstructures.init.PigletStructuresModBlockEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.procedures.CeilingIcicles1SpecialInformationProcedure;
import net.mcreator.pigletstructures.procedures.CryoleafSpecialInformationProcedure;
import net.mcreator.pigletstructures.procedures.FakeGoldBlockSpecialInformationProcedure;
import net.mcreator.pigletstructures.procedures.FloatingDeepslateBrickSpecialInformationProcedure;
import net.mcreator.pigletstructures.procedures.ScreecherStomachSpecialInformationProcedure;
import net.mcreator.pigletstructures.procedures.SeweredScreecherLegSpecialInformationProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.ModLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimationController;

class BlocksTest {
	/**
	 * Runs once before every test here; the tests read mod registry entries, so the host is
	 * started first.
	 */
	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	/**
	 * Builds a fresh player with a random id in the server's overworld; it is not added to the
	 * level, so tests that need it in the world call addFreshEntity.
	 */
	private static ServerPlayer player(MinecraftServer server) {
		return new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "Piglet"));
	}

	/**
	 * Aims at the block's centre on the given face; the false flag marks the hit as not from
	 * inside the block.
	 */
	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false);
	}

	/**
	 * Every item entity in the block's cube grown by 2 on each side, a 5 by 5 by 5 box, such as x
	 * 8 to 13 for a block at x 10.
	 */
	private static List<ItemEntity> itemsAround(ServerLevel level, BlockPos pos) {
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(2), e -> true);
	}

	@Test
	void blocksAndBlockEntitiesAreRegisteredAtStart() {
		// Counts by registry name for the mod's namespace; a missing registry counts as 0, and the
		// map itself is printed on failure.
		var counts = ModLauncher.registeredCounts("piglet_structures");
		assertTrue(counts.getOrDefault("minecraft:block", 0) >= 262, counts.toString());
		assertTrue(counts.getOrDefault("minecraft:block_entity_type", 0) >= 20, counts.toString());
	}

	@Test
	void breakingAMossyStonePotRollsItsLoot() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		// A drop of anything else fails the test, naming the stack.
		Set<Item> allowed = Set.of(Items.GOLD_NUGGET, Items.EMERALD, PigletStructuresModItems.SOLID_MOSSY_STONE_POT.get());
		int drops = 0;
		// A roll of 7..10 drops nothing, so break pots until the loot shows (40 misses in a row is ~1e-16).
		for (int i = 0; i < 40; i++) {
			// Pots stand 8 apart in x, so each 5-wide search box (x from i*8-2 to i*8+3) ends
			// before the next begins and no drop is counted twice.
			BlockPos pos = new BlockPos(i * 8, 64, 0);
			level.setBlockAndUpdate(pos, PigletStructuresModBlocks.MOSSY_STONE_POT.get().defaultBlockState());
			assertTrue(player.gameMode.destroyBlock(pos));
			assertTrue(level.getBlockState(pos).isAir());
			for (ItemEntity item : itemsAround(level, pos)) {
				assertTrue(allowed.contains(item.getItem().getItem()), item.getItem().toString());
				drops++;
			}
		}
		assertTrue(drops > 0);
	}

	@Test
	void rightClickingTheGrandfathersClockTellsTheHour() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlockAndUpdate(pos, PigletStructuresModBlocks.GRANDFATHERS_CLOCK.get().defaultBlockState());
		// Day time keeps counting across days: 50500 is 2500 into the third day, 8 a.m.
		level.setDayTime(50500);
		// An empty main hand right-clicks the clock's north face; the clock's answer is read as
		// the last message the player got.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, hit(pos, Direction.NORTH));
		List<Component> messages = player.getReceivedMessages();
		assertEquals("Current time: 8 a.m.", messages.get(messages.size() - 1).getString());
	}

	@Test
	void aLitGoldenChandelierShowersFlamesEveryTenTicksUntilItIsGone() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(2, 70, 2);
		level.setBlockAndUpdate(pos, PigletStructuresModBlocks.GOLDEN_CHANDELIER_LIT.get().defaultBlockState());
		// Nothing appears in the first 9 ticks; the 10th brings 4 flames and tick 20 another 4, as
		// the particle record keeps adding up.
		server.tick(9);
		assertEquals(0, flames(level));
		server.tick(1);
		assertEquals(4, flames(level));
		server.tick(10);
		assertEquals(8, flames(level));
		// The tick it had booked finds another block there and does nothing.
		level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		// Thirty ticks cover three more ten-tick periods with no new flames.
		server.tick(30);
		assertEquals(8, flames(level));
	}

	/**
	 * Counts recorded particle entries whose name contains flame; the record is not reset here, so
	 * counts grow across ticks.
	 */
	private static long flames(ServerLevel level) {
		return level.particles.stream().filter(p -> p.contains("flame")).count();
	}

	@Test
	void theHugeCraftingTableNeedsItsWholeVolumeEmpty() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		// Floor at y 63, so the table's volume is y 64 to 66; the stone at (1, 66, 1) lies in that
		// volume's top layer.
		BlockPos floor = new BlockPos(0, 63, 0);
		level.setBlockAndUpdate(floor, Blocks.STONE.defaultBlockState());
		level.setBlockAndUpdate(floor.offset(1, 3, 1), Blocks.STONE.defaultBlockState());
		ItemStack stack = new ItemStack(PigletStructuresModItems.HUGE_CRAFTING_TABLE.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);

		// The far corner of the 3x3x3 volume above the floor is taken: no placement, nothing used.
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, hit(floor, Direction.UP));
		assertTrue(level.getBlockState(floor.above()).isAir());
		// A refused placement must not use up an item: the stack of 2 stays at 2.
		assertEquals(2, stack.getCount());

		level.setBlockAndUpdate(floor.offset(1, 3, 1), Blocks.AIR.defaultBlockState());
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, hit(floor, Direction.UP));
		// With the volume clear, the table lands just above the floor and one item of the two is
		// spent.
		assertSame(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE.get(), level.getBlockState(floor.above()).getBlock());
		assertEquals(1, stack.getCount());
	}

	@Test
	void anIronSafeKeepsItsItemsThroughTheCapabilityAcrossSaveAndLoad() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(5, 64, 5);
		level.setBlockAndUpdate(pos, PigletStructuresModBlocks.IRON_SAFE.get().defaultBlockState());
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertNotNull(handler);
		assertEquals(27, handler.getSlots());
		// insertItem returns what did not fit, so an empty result means all 7 diamonds went into
		// slot 4.
		assertTrue(handler.insertItem(4, new ItemStack(Items.DIAMOND, 7), false).isEmpty());
		// Every face reaches the same slots.
		assertEquals(7, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.WEST).getStackInSlot(4).getCount());
		// The saved tag is loaded into a safe in a separate server's level, so the diamonds can
		// only come back through the tag.
		CompoundTag saved = level.getBlockEntity(pos).saveWithFullMetadata(level.registryAccess());

		ServerLevel other = new MinecraftServer().overworld();
		other.setBlockAndUpdate(pos, PigletStructuresModBlocks.IRON_SAFE.get().defaultBlockState());
		other.getBlockEntity(pos).loadWithComponents(saved, other.registryAccess());
		// A null side also reaches the loaded safe's slots.
		ItemStack back = other.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(4);
		assertSame(Items.DIAMOND, back.getItem());
		assertEquals(7, back.getCount());
	}

	@Test
	void breakingAFilledSafeSpillsItsSlotsAndLeavesNoHandler() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		BlockPos pos = new BlockPos(9, 64, 9);
		level.setBlockAndUpdate(pos, PigletStructuresModBlocks.ICE_SAFE.get().defaultBlockState());
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(Items.EMERALD, 5), false);
		assertTrue(player.gameMode.destroyBlock(pos));
		// Drops may be split across several item entities, so their counts are summed: 5 in, 5
		// out.
		int emeralds = itemsAround(level, pos).stream().filter(e -> e.getItem().is(Items.EMERALD)).mapToInt(e -> e.getItem().getCount()).sum();
		assertEquals(5, emeralds);
		assertNull(level.getBlockEntity(pos));
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}

	@Test
	void aPlacedGoldenLavaLampLoopsItsIdleAnimationWhenDrawn() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(1, 64, 1);
		level.setBlockAndUpdate(pos, PigletStructuresModBlocks.GOLDEN_LAVA_LAMP.get().defaultBlockState());
		// assertInstanceOf both checks the type and returns the block entity cast to the lamp
		// class.
		GoldenLavaLampTileEntity lamp = assertInstanceOf(GoldenLavaLampTileEntity.class, level.getBlockEntity(pos));

		// The client listener registered the lamp's GeckoLib renderer; drawing a frame runs its controller.
		@SuppressWarnings("unchecked")
		BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) BlockEntityRenderers.create((net.minecraft.world.level.block.entity.BlockEntityType<BlockEntity>) PigletStructuresModBlockEntities.GOLDEN_LAVA_LAMP.get(), null);
		assertNotNull(renderer);
		// Three frames at partial tick 0, packed light 15 and overlay 0 drive the controller.
		for (int frame = 0; frame < 3; frame++)
			renderer.render(lamp, 0f, new PoseStack(), MultiBufferSource.discarding(), 15, 0);
		// The animation data is looked up under the lamp's packed position, and the controller by
		// the name controller.
		AnimationController<?> controller = lamp.getAnimatableInstanceCache().getManagerForId(pos.asLong()).getAnimationControllers().get("controller");
		assertEquals("idle", controller.getCurrentAnimationName());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
	}

	@Test
	void everyModBlocksHooksRunOnTheHost() {
		// Counts the mod's blocks that get through every hook without an exception; other
		// namespaces are skipped.
		int blocks = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if (!id.getNamespace().equals("piglet_structures"))
				continue;
			// A fresh server and level per block, so nothing left by one block can affect the
			// next.
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = server.overworld();
			ServerPlayer player = player(server);
			level.addFreshEntity(player);
			BlockPos pos = new BlockPos(0, 64, 0);
			// Flag 3 updates neighbours and sends the change to clients; the stone puts a solid
			// block under the tested one.
			level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
			// The player stands at z 2.5, south of the block, at yaw 180, which faces north toward
			// it and the north face it clicks.
			player.moveTo(0.5, 65, 2.5, 180, 0);
			BlockState state = block.defaultBlockState();
			level.setBlock(pos, state, 3);
			player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, hit(pos, Direction.NORTH));
			// Forty ticks let scheduled ticks from placing or using the block run before the state
			// is read again.
			server.tick(40);
			// Re-read, since the use or the ticks may have changed or replaced the block.
			state = level.getBlockState(pos);
			if (state.isRandomlyTicking())
				state.randomTick(level, pos, level.getRandom());
			// stepOn is called directly with the current state, whatever the block now is.
			block.stepOn(level, pos, level.getBlockState(pos), player);
			server.tick(5);
			if (!level.getBlockState(pos).isAir())
				player.gameMode.destroyBlock(pos);
			server.tick(5);
			blocks++;
		}
		// More than 260 blocks must pass, in line with the registry count checked above.
		assertTrue(blocks > 260, "blocks: " + blocks);
	}

	// ---- the host's part: stepping on blocks, block item tooltips, icicle variants

	@Test
	void aPlayerWalkingOntoTheTuffTableIsTuffed() {
		// Stone at x 0 and the tuff table at x 1 on y 63; the player starts on the stone, and a
		// zero move alone gives no effect.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		level.addFreshEntity(player);
		level.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 63, 0), PigletStructuresModBlocks.TUFF_TABLE.get().defaultBlockState(), 3);
		player.moveTo(0.5, 64, 0.5, 0, 0);
		player.move(MoverType.PLAYER, new Vec3(0, 0, 0));
		assertFalse(player.hasEffect(PigletStructuresModMobEffects.TUFFED));
		// Moving 1 in x puts the player at x 1.5, on top of the tuff table, which applies the
		// effect.
		player.move(MoverType.PLAYER, new Vec3(1, 0, 0));
		assertTrue(player.hasEffect(PigletStructuresModMobEffects.TUFFED));
	}

	@Test
	void blockItemsShowTheLinesOfTheirBlocks() {
		Map<Item, String> expected = Map.of(PigletStructuresModItems.FAKE_GOLD_BLOCK.get(), FakeGoldBlockSpecialInformationProcedure.execute(), PigletStructuresModItems.CRYOLEAF.get(),
				CryoleafSpecialInformationProcedure.execute(), PigletStructuresModItems.CEILING_ICICLES_1.get(), CeilingIcicles1SpecialInformationProcedure.execute(),
				PigletStructuresModItems.SCREECHER_STOMACH.get(), ScreecherStomachSpecialInformationProcedure.execute(), PigletStructuresModItems.SEWERED_SCREECHER_LEG.get(),
				SeweredScreecherLegSpecialInformationProcedure.execute(), PigletStructuresModItems.FLOATING_DEEPSLATE_BRICK.get(), FloatingDeepslateBrickSpecialInformationProcedure.execute());
		for (Map.Entry<Item, String> entry : expected.entrySet()) {
			// The first tooltip line is the item name, so only the lines after it are compared,
			// one per newline-separated part of the procedure's text.
			List<Component> lines = new ItemStack(entry.getKey()).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL);
			assertEquals(List.of(entry.getValue().split("\n")), lines.subList(1, lines.size()).stream().map(Component::getString).toList(), entry.getKey().toString());
		}
	}

	@Test
	void anIcicleSwitchedByPlacingUnderItDoesNotSwitchTheOneAboveIt() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		// Icicles 6 at y 69 under icicles 3 at y 70; the item is used on the bottom face of the 6.
		BlockPos six = new BlockPos(0, 69, 0);
		level.setBlockAndUpdate(six.above(), PigletStructuresModBlocks.CEILING_ICICLES_3.get().defaultBlockState());
		level.setBlockAndUpdate(six, PigletStructuresModBlocks.CEILING_ICICLES_6.get().defaultBlockState());
		ItemStack stack = new ItemStack(PigletStructuresModItems.CEILING_ICICLES_1.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, hit(six, Direction.DOWN));
		// Nothing is placed at y 68: the 6 becomes a 1 in place and the 3 above keeps its type.
		assertTrue(level.getBlockState(six.below()).isAir());
		assertSame(PigletStructuresModBlocks.CEILING_ICICLES_1.get(), level.getBlockState(six).getBlock());
		assertSame(PigletStructuresModBlocks.CEILING_ICICLES_3.get(), level.getBlockState(six.above()).getBlock());
	}

	// ---- block drops from the loot table files; the huge crafting table's placement tags ----

	@Test
	void aBrokenModBlockDropsItselfAndADoubleSlabTwo() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, PigletStructuresModBlocks.PINK_DIAMOND_BLOCK.get().defaultBlockState());
		assertTrue(player.gameMode.destroyBlock(pos));
		List<ItemEntity> drops = itemsAround(level, pos);
		assertEquals(1, drops.size());
		assertSame(PigletStructuresModItems.PINK_DIAMOND_BLOCK.get(), drops.get(0).getItem().getItem());

		// The slab sits at x 20, outside the 5-wide box around the first block, so the two drop
		// counts stay apart.
		BlockPos slab = new BlockPos(20, 64, 0);
		level.setBlockAndUpdate(slab, PigletStructuresModBlocks.CRYSTALIC_ICE_SLAB.get().defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE));
		assertTrue(player.gameMode.destroyBlock(slab));
		// A double slab's drops add up to 2, whatever the number of item entities.
		assertEquals(2, itemsAround(level, slab).stream().mapToInt(e -> e.getItem().getCount()).sum());
	}

	@Test
	void placingTheHugeCraftingTableCoreOnAFullFrameBuildsTheTable() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = player(server);
		BlockPos core = new BlockPos(5, 64, 5);
		// Fills the 3 by 3 by 3 frame from core - (1, 0, 1) to core + (1, 2, 1) with crafting
		// tables, 26 in all, leaving the core empty; betweenClosed reuses one mutable position,
		// hence immutable().
		for (BlockPos p : BlockPos.betweenClosed(core.offset(-1, 0, -1), core.offset(1, 2, 1)))
			if (!p.equals(core))
				level.setBlockAndUpdate(p.immutable(), Blocks.CRAFTING_TABLE.defaultBlockState());
		level.setBlockAndUpdate(core.below(), Blocks.STONE.defaultBlockState());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PigletStructuresModItems.HUGE_CRAFTING_TABLE_CORE.get()));
		// The core item is used on the stone's top face, so it goes to the core position.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, hit(core.below(), Direction.UP));
		List<String> run = server.getCommands().performed;
		// 28 = 27 table setblocks, as many as the volume has positions, plus the core's own at the
		// end.
		assertEquals(28, run.size(), run.toString());
		assertEquals(27, run.stream().filter("setblock ~ ~ ~ piglet_structures:huge_crafting_table"::equals).count());
		assertEquals("setblock ~ ~ ~ piglet_structures:huge_crafting_table_core", run.get(27));
		// findSlotMatchingItem gives a negative index when no slot holds the core, so the placed
		// item was used up.
		assertTrue(player.getInventory().findSlotMatchingItem(new ItemStack(PigletStructuresModItems.HUGE_CRAFTING_TABLE_CORE.get())) < 0);
	}
}
