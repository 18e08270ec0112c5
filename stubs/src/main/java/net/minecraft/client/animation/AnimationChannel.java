// Stand-in for the host type net.minecraft.client.animation.AnimationChannel: plain, working, only the members the mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

/** The keyframes of one property (position, rotation or scale) of one part. */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	/** Writes into dest the value between keyframes[from] and keyframes[to] at fraction delta, times scale. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float delta, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, delta, k, from, to, scale) -> {
			Vector3f a = k[from].target(), b = k[to].target();
			return dest.set(lerp(delta, a.x, b.x) * scale, lerp(delta, a.y, b.y) * scale, lerp(delta, a.z, b.z) * scale);
		};

		public static final Interpolation CATMULLROM = (dest, delta, k, from, to, scale) -> {
			Vector3f p0 = k[Math.max(0, from - 1)].target(), p1 = k[from].target(), p2 = k[to].target(), p3 = k[Math.min(k.length - 1, to + 1)].target();
			return dest.set(catmull(delta, p0.x, p1.x, p2.x, p3.x) * scale, catmull(delta, p0.y, p1.y, p2.y, p3.y) * scale, catmull(delta, p0.z, p1.z, p2.z, p3.z) * scale);
		};

		private static float lerp(float t, float a, float b) {
			return a + t * (b - a);
		}

		/** Catmull-Rom spline between p1 and p2. */
		private static float catmull(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
