// Stand-in for the host type net.minecraft.util.Mth: plain, working, only the members the mod calls.
package net.minecraft.util;

/** Small math helpers. */
public class Mth {

	private Mth() {
	}

	public static float sin(float a) {
		// This returns the exact Math.sin value, while the host's Mth reads a lookup table, so
		// results differ slightly.
		return (float) Math.sin(a);
	}

	public static float cos(float a) {
		return (float) Math.cos(a);
	}

	public static int floor(float v) {
		return (int) Math.floor(v);
	}

	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	public static int clamp(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double clamp(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float lerp(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	/** A number from min to max, both inclusive (min when max is not above it). */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	// Forge 1.19.4 (SRG) names.
	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	public static float m_14089_(float a) {
		return cos(a);
	}
}
