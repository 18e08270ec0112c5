// Stand-in for the host type net.minecraft.util.Mth: plain, working, only the members the mod calls.
package net.minecraft.util;

/** Small math helpers. */
public class Mth {
	public static final float PI = (float) Math.PI;
	public static final float HALF_PI = PI / 2;
	public static final float TWO_PI = PI * 2;
	public static final float DEG_TO_RAD = PI / 180;
	public static final float RAD_TO_DEG = 180 / PI;

	private Mth() {
	}

	public static float sin(float a) {
		return (float) Math.sin(a);
	}

	public static float cos(float a) {
		return (float) Math.cos(a);
	}

	public static float sqrt(float a) {
		return (float) Math.sqrt(a);
	}

	public static int floor(float v) {
		return (int) Math.floor(v);
	}

	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	public static long lfloor(double v) {
		return (long) Math.floor(v);
	}

	public static int ceil(float v) {
		return (int) Math.ceil(v);
	}

	public static int ceil(double v) {
		return (int) Math.ceil(v);
	}

	public static int abs(int v) {
		return Math.abs(v);
	}

	public static float abs(float v) {
		return Math.abs(v);
	}

	public static int clamp(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static long clamp(long v, long min, long max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float clamp(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double clamp(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float lerp(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	public static float rotLerp(float t, float a, float b) {
		return a + t * wrapDegrees(b - a);
	}

	public static float wrapDegrees(float deg) {
		float d = deg % 360f;
		if (d >= 180f)
			d -= 360f;
		if (d < -180f)
			d += 360f;
		return d;
	}

	public static double wrapDegrees(double deg) {
		double d = deg % 360d;
		if (d >= 180d)
			d -= 360d;
		if (d < -180d)
			d += 360d;
		return d;
	}

	public static int wrapDegrees(int deg) {
		int d = deg % 360;
		if (d >= 180)
			d -= 360;
		if (d < -180)
			d += 360;
		return d;
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float square(float v) {
		return v * v;
	}

	public static double square(double v) {
		return v * v;
	}

	public static int square(int v) {
		return v * v;
	}

	public static double frac(double v) {
		return v - Math.floor(v);
	}

	public static float frac(float v) {
		return v - (float) Math.floor(v);
	}

	public static int positiveModulo(int a, int b) {
		return Math.floorMod(a, b);
	}

	public static double length(double x, double y, double z) {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public static boolean equal(float a, float b) {
		return Math.abs(b - a) < 1.0E-5F;
	}

	public static boolean equal(double a, double b) {
		return Math.abs(b - a) < 1.0E-5F;
	}

	public static int sign(double v) {
		return v == 0 ? 0 : v > 0 ? 1 : -1;
	}

	/** A number from min to max, both inclusive (min when max is not above it). */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float nextFloat(RandomSource random, float min, float max) {
		return min >= max ? min : random.nextFloat() * (max - min) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static float randomBetween(RandomSource random, float min, float max) {
		return random.nextFloat() * (max - min) + min;
	}

	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}

	// Forge 1.19.4 (SRG) names.
	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	public static float m_14089_(float a) {
		return cos(a);
	}
}
