// Stand-in for the host type net.minecraft.world.level.LevelHeightAccessor: plain, working, only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** The build height range of a level (the overworld's -64..319 by default). */
public interface LevelHeightAccessor {
	/**
	 * The height is fixed at 384 here, while the game asks each level for its own.
	 */
	default int getHeight() {
		return 384;
	}

	default int getMinBuildHeight() {
		return -64;
	}

	default int getMaxBuildHeight() {
		return getMinBuildHeight() + getHeight();
	}

	default boolean isOutsideBuildHeight(BlockPos pos) {
		return isOutsideBuildHeight(pos.getY());
	}

	default boolean isOutsideBuildHeight(int y) {
		return y < getMinBuildHeight() || y >= getMaxBuildHeight();
	}
}
