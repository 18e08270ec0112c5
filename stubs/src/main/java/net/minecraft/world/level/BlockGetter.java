// Stand-in for the host type net.minecraft.world.level.BlockGetter: plain, working, only the members the mod calls.
package net.minecraft.world.level;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Reads block states and block entities by position. */
public interface BlockGetter extends LevelHeightAccessor {
	BlockEntity getBlockEntity(BlockPos pos);

	BlockState getBlockState(BlockPos pos);

	default FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/**
	 * Walks the blocks along the segment and answers the first hit on a block's shape (outline or collision shape,
	 * as the context asks), or a miss at the end point.
	 */
	default BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		Vec3 delta = to.subtract(from);
		double len = delta.length();
		// Eight samples per block length replace the game's exact block walk, so a grazed corner
		// can be missed, and fluids are never tested.
		int steps = Math.max(1, (int) Math.ceil(len * 8));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.add(delta.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (pos.equals(last))
				continue;
			last = pos;
			VoxelShape shape = context.getBlockShape(getBlockState(pos), this, pos);
			for (net.minecraft.world.phys.AABB box : shape.toAabbs()) {
				Optional<Vec3> hit = box.move(pos).clip(from, to);
				if (hit.isPresent())
					return new BlockHitResult(hit.get(), faceOf(box.move(pos), hit.get()), pos, false);
			}
		}
		return BlockHitResult.miss(to, net.minecraft.core.Direction.getNearest(delta.x, delta.y, delta.z).getOpposite(), BlockPos.containing(to.x, to.y, to.z));
	}

	private static net.minecraft.core.Direction faceOf(net.minecraft.world.phys.AABB box, Vec3 hit) {
		double e = 1.0E-6;
		if (Math.abs(hit.x - box.minX) < e)
			return net.minecraft.core.Direction.WEST;
		if (Math.abs(hit.x - box.maxX) < e)
			return net.minecraft.core.Direction.EAST;
		if (Math.abs(hit.y - box.minY) < e)
			return net.minecraft.core.Direction.DOWN;
		if (Math.abs(hit.y - box.maxY) < e)
			return net.minecraft.core.Direction.UP;
		if (Math.abs(hit.z - box.minZ) < e)
			return net.minecraft.core.Direction.NORTH;
		return net.minecraft.core.Direction.SOUTH;
	}

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	default BlockHitResult m_45547_(ClipContext context) {
		return clip(context);
	}
}
