// Stand-in for the host type net.minecraft.world.level.storage.PrimaryLevelData: plain, working, only the members the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/** The plain level data: fields with setters; normal difficulty, clear weather, spawn at 0,64,0. */
public class PrimaryLevelData implements LevelData {
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;
	/**
	 * Spawn and difficulty start at these fixed values and have no setter in this stub, while the
	 * game reads them from the world's saved data and can change them.
	 */
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	private Difficulty difficulty = Difficulty.NORMAL;
	private final GameRules gameRules = new GameRules();

	@Override
	public long getGameTime() {
		return gameTime;
	}

	@Override
	public long getDayTime() {
		return dayTime;
	}

	@Override
	public void setGameTime(long time) {
		this.gameTime = time;
	}

	@Override
	public void setDayTime(long time) {
		this.dayTime = time;
	}

	@Override
	public boolean isRaining() {
		return raining;
	}

	@Override
	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	@Override
	public boolean isThundering() {
		return thundering;
	}

	@Override
	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	@Override
	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	@Override
	public GameRules getGameRules() {
		return gameRules;
	}
}
