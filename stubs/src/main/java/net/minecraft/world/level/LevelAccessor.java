// Stand-in for the host type net.minecraft.world.level.LevelAccessor: plain, working, only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/** A level that can be read and changed: blocks, entities, time, sounds, particles and scheduled ticks. */
public interface LevelAccessor extends LevelReader, EntityGetter {
	/** Sets the state; answers whether anything changed. Flags as in {@link Block#UPDATE_ALL}. */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/**
	 * The recursionLeft argument is ignored here and every call goes to the three-argument
	 * setBlock. In Minecraft it is the other way round: the four-argument form does the work, and
	 * the three-argument form passes 512.
	 */
	default boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		return setBlock(pos, state, flags);
	}

	boolean removeBlock(BlockPos pos, boolean movedByPiston);

	boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity breaker, int recursionLeft);

	default boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock, null, 512);
	}

	boolean addFreshEntity(Entity entity);

	MinecraftServer getServer();

	LevelData getLevelData();

	RandomSource getRandom();

	long dayTime();

	DifficultyInstance getCurrentDifficultyAt(BlockPos pos);

	default Difficulty getDifficulty() {
		return getLevelData().getDifficulty();
	}

	void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void levelEvent(Player except, int type, BlockPos pos, int data);

	default void levelEvent(int type, BlockPos pos, int data) {
		levelEvent(null, type, pos, data);
	}

	void scheduleTick(BlockPos pos, Block block, int delay);

	default int getMoonPhase() {
		return (int) (dayTime() / 24000L % 8L + 8L) % 8;
	}

	// Forge 1.19.4 (SRG) names.
	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	default MinecraftServer m_7654_() {
		return getServer();
	}

	default long m_8044_() {
		return dayTime();
	}

	default DifficultyInstance m_6436_(BlockPos pos) {
		return getCurrentDifficultyAt(pos);
	}

	default void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos, sound, source, volume, pitch);
	}
}
