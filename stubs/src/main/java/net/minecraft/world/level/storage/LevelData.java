// Stand-in for the host type net.minecraft.world.level.storage.LevelData: plain, working, only the members the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/** A level's saved settings: time, weather, spawn, difficulty and game rules. */
public interface LevelData {
	long getGameTime();

	long getDayTime();

	void setGameTime(long time);

	void setDayTime(long time);

	boolean isRaining();

	void setRaining(boolean raining);

	boolean isThundering();

	void setThundering(boolean thundering);

	BlockPos getSpawnPos();

	Difficulty getDifficulty();

	GameRules getGameRules();
}
