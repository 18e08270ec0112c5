// Stand-in for the host type net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: plain, working, only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

/** A saved piece of world: block states at positions relative to its corner. The stand-in loads no files, so a template holds what the host adds. */
public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private Vec3i size = Vec3i.ZERO;

	/** Host side: adds a block at a position relative to the template corner. */
	public void addBlock(BlockPos relative, BlockState state) {
		blocks.add(new StructureBlockInfo(relative.immutable(), state, null));
		size = new Vec3i(Math.max(size.getX(), relative.getX() + 1), Math.max(size.getY(), relative.getY() + 1), Math.max(size.getZ(), relative.getZ() + 1));
	}

	/** Where a relative position ends up after the settings' mirror and rotation about their pivot. */
	public static BlockPos calculateRelativePosition(StructurePlaceSettings settings, BlockPos relative) {
		int x = relative.getX(), y = relative.getY(), z = relative.getZ();
		BlockPos pivot = settings.getRotationPivot();
		if (settings.getMirror() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.getMirror() == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.getX(), pz = pivot.getZ();
		return switch (settings.getRotation()) {
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}

	/** Places the blocks (after the processors) with their state mirrored and rotated; answers whether any was placed. */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// The pivot and random arguments and the block nbt are ignored here; the game hands the
		// pivot to processors and loads nbt into block entities.
		boolean placed = false;
		for (StructureBlockInfo info : blocks) {
			StructureBlockInfo processed = info;
			for (StructureProcessor p : settings.getProcessors()) {
				processed = p.process(processed, settings);
				if (processed == null)
					break;
			}
			if (processed == null)
				continue;
			BlockPos at = calculateRelativePosition(settings, processed.pos()).offset(pos);
			BlockState state = processed.state().mirror(settings.getMirror()).rotate(settings.getRotation());
			if (level.setBlock(at, state, flags))
				placed = true;
		}
		return placed;
	}

	/** One block of a template. */
	public record StructureBlockInfo(BlockPos pos, BlockState state, CompoundTag nbt) {
	}
}
