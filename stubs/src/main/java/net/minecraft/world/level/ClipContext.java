// Stand-in for the host type net.minecraft.world.level.ClipContext: plain, working, only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A ray from one point to another, and which shapes it stops at. */
public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	private final CollisionContext collisionContext;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this(from, to, block, fluid, entity == null ? CollisionContext.empty() : CollisionContext.of(entity));
	}

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, CollisionContext context) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.collisionContext = context;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	public VoxelShape getBlockShape(BlockState state, BlockGetter level, BlockPos pos) {
		return block.get(state, level, pos, collisionContext);
	}

	/** Which shape of a block the ray tests. */
	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING;

		VoxelShape get(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return switch (this) {
				case COLLIDER, FALLDAMAGE_RESETTING -> state.getCollisionShape(level, pos, context);
				case OUTLINE -> state.getShape(level, pos, context);
				case VISUAL -> state.getVisualShape(level, pos, context);
			};
		}
	}

	/** Which fluids the ray stops at (the stand-in keeps no fluids, so none stop it). */
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
