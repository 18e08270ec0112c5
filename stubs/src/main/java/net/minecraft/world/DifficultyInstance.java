// Stand-in for the host type net.minecraft.world.DifficultyInstance: plain, working, only the members the mod calls.
package net.minecraft.world;

/** How hard the game is at a place: the level difficulty and the local effective difficulty. */
public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.base = base;
		this.effectiveDifficulty = calculate(base, levelTime, chunkInhabitedTime, moonPhaseFactor);
	}

	private static float calculate(Difficulty difficulty, long levelTime, long inhabited, float moon) {
		if (difficulty == Difficulty.PEACEFUL)
			return 0.0f;
		boolean hard = difficulty == Difficulty.HARD;
		float f = 0.75f;
		float time = Math.max(0.0f, Math.min((levelTime - 72000.0f) / 1440000.0f, 1.0f)) * 0.25f;
		f += time;
		float local = Math.max(0.0f, Math.min(inhabited / 3600000.0f, 1.0f)) * (hard ? 1.0f : 0.75f);
		local += Math.max(0.0f, Math.min(moon * 0.25f, time));
		if (difficulty == Difficulty.EASY)
			local *= 0.5f;
		f += local;
		return difficulty.getId() * f;
	}
}
