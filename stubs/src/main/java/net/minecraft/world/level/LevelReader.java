// Stand-in for the host type net.minecraft.world.level.LevelReader: plain, working, only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** Reads a level: blocks, biomes, light, height. */
public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	Holder<Biome> getBiome(BlockPos pos);

	RegistryAccess registryAccess();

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

	/**
	 * This only checks the height range; the game also needs the chunk to be loaded.
	 */
	default boolean hasChunkAt(BlockPos pos) {
		return !isOutsideBuildHeight(pos);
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
