/*
 * Turns a huge crafting table core placed by a player into a full 3×3×3 multiblock when the
 * surrounding blocks allow it. On each block placement by an entity, the worker confirms the
 * placed block is the core and carries the reaction tag. It then tests 27 positions, spanning one
 * block either side of the core horizontally and from the core's height up two layers. If every
 * position is in the placement tag, server setblock commands overwrite the cube with huge crafting
 * table blocks and put the core back at the cube's centre. Otherwise the placed core is removed
 * and one core item is given to the player.
 */
package net.mcreator.pigletstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class ReactionsToPlacingBlocksProcedure {
	/**
	 * Fires for every entity that places a block. The event's entity may be null, and the worker
	 * rejects that case.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getState(), event.getEntity());
	}

	/**
	 * Entry point without an event that reaches the same worker with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Offsets used by the rebuild loop. They are doubles because they are added directly to
		// the double coordinates.
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// Set to true only once the core has been identified; after that, any failing position
		// clears it.
		boolean was_place_found = false;
		// Only players trigger the multiblock; when other entities place the core, nothing
		// happens.
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			// Both conditions must hold: the block is in the reaction tag and is exactly the core
			// block. Other tagged blocks get no reaction here.
			if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:reaction_to_placing"))) && blockstate.getBlock() == PigletStructuresModBlocks.HUGE_CRAFTING_TABLE_CORE.get()) {
				// the 3x3x3 area starting at the placed core must consist of placement blocks
				was_place_found = true;
				// Bottom layer, at the core's own height. The else-if chain stops at the first
				// position outside the placement tag. Offset (0, 0, 0) is the core itself, so the
				// core block must also be in that tag for this check to pass.
				if (!(world.getBlockState(BlockPos.containing(x + -1, y + 0, z + -1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 0, y + 0, z + -1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 1, y + 0, z + -1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				}
				// Middle layer, one above the core. Each layer is a separate chain, so a failure
				// in one layer does not skip the later layers. The flag only ever moves from true
				// to false, so a single failure among the 27 positions is final.
				if (!(world.getBlockState(BlockPos.containing(x + -1, y + 1, z + -1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + -1, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + -1, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 0, y + 1, z + -1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 1, y + 1, z + -1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				}
				// Top layer, two above the core. For example, a core placed at (10, 64, 20)
				// requires x 9–11, y 64–66 and z 19–21 all to be placement blocks.
				if (!(world.getBlockState(BlockPos.containing(x + -1, y + 2, z + -1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + -1, y + 2, z + 0)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + -1, y + 2, z + 1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 0, y + 2, z + -1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 0)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 1, y + 2, z + -1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 0)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				} else if (!(world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1)).is(BlockTags.create(ResourceLocation.parse("piglet_structures:huge_crafting_table_placement"))))) {
					was_place_found = false;
				}
				// Success path: all 27 positions passed.
				if (was_place_found) {
					// The nested loops walk x offsets -1 to 1, y offsets 0 to 2 and z offsets -1
					// to 1. Each inner offset is reset at the start of its loop, so every
					// combination is visited exactly once. The int indices only count iterations.
					search_x = -1;
					for (int index0 = 0; index0 < 3; index0++) {
						search_y = 0;
						for (int index1 = 0; index1 < 3; index1++) {
							search_z = -1;
							for (int index2 = 0; index2 < 3; index2++) {
								// Each block is set by running a setblock command at permission
								// level 4 from a source placed at the target position, so "~ ~ ~"
								// resolves to that block. The block's registry id replaces "x1" in
								// the command, output is suppressed, and this happens only on a
								// server level.
								if (world instanceof ServerLevel _level)
									_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "",
											Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
											("setblock ~ ~ ~ x1").replace("x1", BuiltInRegistries.BLOCK.getKey(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE.get()).toString()));
								search_z = search_z + 1;
							}
							search_y = search_y + 1;
						}
						search_x = search_x + 1;
					}
					// Filling the cube also overwrote the core's own spot. The core is then placed
					// again at (x, y+1, z), the cube's centre, which is (10, 65, 20) in the
					// earlier example.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y + 1, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
								_level.getServer(), null).withSuppressedOutput(),
								("setblock ~ ~ ~ x1").replace("x1", BuiltInRegistries.BLOCK.getKey(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE_CORE.get()).toString()));
				} else {
					// Failure path: the placed core is removed by setting its position to air, on
					// a server level only.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
								_level.getServer(), null).withSuppressedOutput(),
								("setblock ~ ~ ~ x1").replace("x1", BuiltInRegistries.BLOCK.getKey(Blocks.AIR).toString()));
					// Gives the player one core item after the placed core has been removed.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PigletStructuresModBlocks.HUGE_CRAFTING_TABLE_CORE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
