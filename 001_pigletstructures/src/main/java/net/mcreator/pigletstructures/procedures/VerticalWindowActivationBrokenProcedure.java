/*
 * Reacts to blocks being broken and, when the broken state is in the vertical_window block tag,
 * passes the surrounding column to VerticalWindowMainProcedureProcedure. The state is matched
 * against five family tags in a fixed order. The first match picks that family's base, bottom,
 * middle and top block states and its tag id. The procedure is then called three times for that
 * family: at the broken position, one block above and one block below, each time also receiving
 * the broken state. A state in vertical_window but in none of the five family tags leads to no
 * calls.
 */
package net.mcreator.pigletstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

/**
 * The annotation registers the class as an event subscriber, so the static handler below is found
 * without manual registration.
 */
@EventBusSubscriber
public class VerticalWindowActivationBrokenProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Block coordinates are widened to doubles, and the state passed is the one being broken,
		// taken from the event rather than read back from the level.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getState());
	}

	/**
	 * Entry point for callers with no event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	/**
	 * Coordinates pass through with only vertical offsets: a break at (10, 64, -3) yields calls
	 * for y 64, 65 and 63, with x and z unchanged.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		String current_window_type = "";
		// Tag keys are built from their ids on every call, and membership comes from tag data
		// rather than from this code, so a new window block must be tagged before its breaking is
		// noticed here.
		if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:vertical_window")))) {
			current_window_type = "piglet_structures:golden_kwik_window_shop";
			// Families are tested in this order and only the first matching tag is used, so a
			// state tagged for two families is handled as the earlier one.
			if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:golden_kwik_window")))) {
				// Call for the broken position itself; the arguments are the base state, the
				// broken state, then the bottom, middle and top states, then the family tag id as
				// a string.
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + 0), (z + 0),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW.get()).defaultBlockState(), blockstate, ((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_BOTTOM.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_MIDDLE.get()).defaultBlockState(), ((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_TOP.get()).defaultBlockState(),
						"piglet_structures:golden_kwik_window");
				// Same family arguments, one block above the broken block.
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + 1), (z + 0),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW.get()).defaultBlockState(), blockstate, ((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_BOTTOM.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_MIDDLE.get()).defaultBlockState(), ((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_TOP.get()).defaultBlockState(),
						"piglet_structures:golden_kwik_window");
				// One block below, so the three calls together reach the broken block and one
				// neighbour on each side.
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + -1), (z + 0),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW.get()).defaultBlockState(), blockstate, ((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_BOTTOM.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_MIDDLE.get()).defaultBlockState(), ((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_TOP.get()).defaultBlockState(),
						"piglet_structures:golden_kwik_window");
			} else if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:golden_kwik_window_kwik")))) {
				// Kwik family: the same three calls, using the kwik variant states and the
				// golden_kwik_window_kwik id.
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + 0), (z + 0),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK.get()).defaultBlockState(), blockstate,
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_BOTTOM.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_MIDDLE.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_TOP.get()).defaultBlockState(), "piglet_structures:golden_kwik_window_kwik");
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + 1), (z + 0),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK.get()).defaultBlockState(), blockstate,
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_BOTTOM.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_MIDDLE.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_TOP.get()).defaultBlockState(), "piglet_structures:golden_kwik_window_kwik");
				// Third kwik call, one block below the broken position.
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + -1), (z + 0),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK.get()).defaultBlockState(), blockstate,
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_BOTTOM.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_MIDDLE.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_KWIK_TOP.get()).defaultBlockState(), "piglet_structures:golden_kwik_window_kwik");
			} else if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:golden_kwik_window_shop")))) {
				// Shop family, using the shop variant states and the golden_kwik_window_shop id.
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + 0), (z + 0),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP.get()).defaultBlockState(), blockstate,
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_BOTTOM.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_MIDDLE.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_TOP.get()).defaultBlockState(), "piglet_structures:golden_kwik_window_shop");
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + 1), (z + 0),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP.get()).defaultBlockState(), blockstate,
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_BOTTOM.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_MIDDLE.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_TOP.get()).defaultBlockState(), "piglet_structures:golden_kwik_window_shop");
				// Third shop call, below the broken block, matching the pattern of the other
				// families.
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + -1), (z + 0),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP.get()).defaultBlockState(), blockstate,
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_BOTTOM.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_MIDDLE.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.GOLDEN_KWIK_WINDOW_SHOP_TOP.get()).defaultBlockState(), "piglet_structures:golden_kwik_window_shop");
			} else if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:skeletal_window")))) {
				// Skeletal window family, reached only after all three golden kwik tags fail to
				// match.
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + 0), (z + 0),
						((Block) PigletStructuresModBlocks.SKELETAL_WINDOW.get()).defaultBlockState(), blockstate,
						((Block) PigletStructuresModBlocks.SKELETAL_WINDOW_BOTTOM.get()).defaultBlockState(), ((Block) PigletStructuresModBlocks.SKELETAL_WINDOW_MIDDLE.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.SKELETAL_WINDOW_TOP.get()).defaultBlockState(), "piglet_structures:skeletal_window");
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + 1), (z + 0),
						((Block) PigletStructuresModBlocks.SKELETAL_WINDOW.get()).defaultBlockState(), blockstate,
						((Block) PigletStructuresModBlocks.SKELETAL_WINDOW_BOTTOM.get()).defaultBlockState(), ((Block) PigletStructuresModBlocks.SKELETAL_WINDOW_MIDDLE.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.SKELETAL_WINDOW_TOP.get()).defaultBlockState(), "piglet_structures:skeletal_window");
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + -1), (z + 0),
						((Block) PigletStructuresModBlocks.SKELETAL_WINDOW.get()).defaultBlockState(), blockstate,
						((Block) PigletStructuresModBlocks.SKELETAL_WINDOW_BOTTOM.get()).defaultBlockState(), ((Block) PigletStructuresModBlocks.SKELETAL_WINDOW_MIDDLE.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.SKELETAL_WINDOW_TOP.get()).defaultBlockState(), "piglet_structures:skeletal_window");
			} else if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:skeletal_mirror")))) {
				// Skeletal mirror is tested last; a state matching none of the family tags falls
				// through with no calls, even though it passed the outer vertical_window check.
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + 0), (z + 0),
						((Block) PigletStructuresModBlocks.SKELETAL_MIRROR.get()).defaultBlockState(), blockstate,
						((Block) PigletStructuresModBlocks.SKELETAL_MIRROR_BOTTOM.get()).defaultBlockState(), ((Block) PigletStructuresModBlocks.SKELETAL_MIRROR_MIDDLE.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.SKELETAL_MIRROR_TOP.get()).defaultBlockState(), "piglet_structures:skeletal_mirror");
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + 1), (z + 0),
						((Block) PigletStructuresModBlocks.SKELETAL_MIRROR.get()).defaultBlockState(), blockstate,
						((Block) PigletStructuresModBlocks.SKELETAL_MIRROR_BOTTOM.get()).defaultBlockState(), ((Block) PigletStructuresModBlocks.SKELETAL_MIRROR_MIDDLE.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.SKELETAL_MIRROR_TOP.get()).defaultBlockState(), "piglet_structures:skeletal_mirror");
				// Last of the three mirror calls, one block below the broken position.
				VerticalWindowMainProcedureProcedure.execute(world, (x + 0), (y + -1), (z + 0),
						((Block) PigletStructuresModBlocks.SKELETAL_MIRROR.get()).defaultBlockState(), blockstate,
						((Block) PigletStructuresModBlocks.SKELETAL_MIRROR_BOTTOM.get()).defaultBlockState(), ((Block) PigletStructuresModBlocks.SKELETAL_MIRROR_MIDDLE.get()).defaultBlockState(),
						((Block) PigletStructuresModBlocks.SKELETAL_MIRROR_TOP.get()).defaultBlockState(), "piglet_structures:skeletal_mirror");
			}
		}
	}
}
