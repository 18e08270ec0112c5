// Stand-in for the host type net.minecraft.world.entity.item.FallingBlockEntity: plain, working, only the members the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls as an entity and is placed again where it lands. */
public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.SAND.defaultBlockState();
	public int time;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(EntityType.FALLING_BLOCK, level);
		this.blockState = state;
		setPos(x, y, z);
		xo = x;
		yo = y;
		zo = z;
	}

	/** Takes the block at the position out of the level and lets it fall from there. */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, state);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	/** 1.19.4 fall. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		return fall(level, pos, state);
	}

	@Override
	protected double getDefaultGravity() {
		return 0.04;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		time++;
		setDeltaMovement(getDeltaMovement().add(0, -getGravity(), 0));
		move(MoverType.SELF, getDeltaMovement());
		if (level() == null || level().isClientSide())
			return;
		if (onGround()) {
			BlockPos pos = blockPosition();
			// Only air is filled here, else the block is lost; Minecraft also fills replaceable
			// blocks or drops the block as an item.
			if (level().getBlockState(pos).isAir())
				level().setBlock(pos, blockState, 3);
			discard();
		} else if (time > 600) {
			discard();
		}
	}
}
