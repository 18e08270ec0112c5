// Stand-in for the host type net.minecraft.world.level.LevelReader: plain, working, only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

/** Reads a level: blocks, biomes, light, height. */
public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	Holder<Biome> getBiome(BlockPos pos);

	RegistryAccess registryAccess();

	/** The y just above the highest block that the heightmap type counts in the column. */
	default int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = getMaxBuildHeight() - 1; y >= getMinBuildHeight(); y--)
			if (type.isOpaque().test(getBlockState(new BlockPos(x, y, z))))
				return y + 1;
		return getMinBuildHeight();
	}

	default BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.getX(), getHeight(type, pos.getX(), pos.getZ()), pos.getZ());
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/** Sky is seen when no block above stops light (blocks that let skylight through are passed). */
	default boolean canSeeSky(BlockPos pos) {
		for (int y = pos.getY() + 1; y < getMaxBuildHeight(); y++) {
			BlockPos p = new BlockPos(pos.getX(), y, pos.getZ());
			if (getBlockState(p).getLightBlock(this, p) > 0)
				return false;
		}
		return true;
	}

	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return canSeeSky(pos);
	}

	default int getSeaLevel() {
		return 63;
	}

	default boolean hasChunkAt(BlockPos pos) {
		return !isOutsideBuildHeight(pos);
	}

	default boolean isLoaded(BlockPos pos) {
		return hasChunkAt(pos);
	}

	default boolean isWaterAt(BlockPos pos) {
		return getFluidState(pos).is(net.minecraft.tags.FluidTags.WATER);
	}

	/** True when no other entity's box overlaps the entity's box. */
	default boolean isUnobstructed(net.minecraft.world.entity.Entity entity) {
		if (this instanceof EntityGetter getter)
			for (net.minecraft.world.entity.Entity other : getter.getEntities(entity, entity.getBoundingBox()))
				if (!other.isRemoved() && other.isAlive())
					return false;
		return true;
	}

	default boolean m_45784_(net.minecraft.world.entity.Entity entity) {
		return isUnobstructed(entity);
	}

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().holderOrThrow(key);
	}

	default boolean m_5776_() {
		return isClientSide();
	}

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	default RegistryAccess m_9598_() {
		return registryAccess();
	}
}
