// Stand-in for the host type net.minecraft.client.DeltaTracker: plain, working, only the members the mod calls.
package net.minecraft.client;

/** How far the game is between ticks when a frame is drawn. */
public interface DeltaTracker {
	DeltaTracker ZERO = fixed(0.0F);
	DeltaTracker ONE = fixed(1.0F);

	float getGameTimeDeltaTicks();

	float getGameTimeDeltaPartialTick(boolean runsNormally);

	float getRealtimeDeltaTicks();

	static DeltaTracker fixed(float value) {
		return new DeltaTracker() {
			public float getGameTimeDeltaTicks() {
				return value;
			}

			public float getGameTimeDeltaPartialTick(boolean runsNormally) {
				return value;
			}

			public float getRealtimeDeltaTicks() {
				return value;
			}
		};
	}
}
