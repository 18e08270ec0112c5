// Stand-in for the host type net.minecraft.client.animation.KeyframeAnimations: plain, working, only the members the mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

/** Applies an animation definition to a model's parts at a given time. */
public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		// A looping zero-length animation keeps the raw time here; the game's float modulo would
		// give NaN.
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		final float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : entry.getValue()) {
					Keyframe[] keys = channel.keyframes();
					int from = 0;
					for (int i = 0; i < keys.length; i++)
						if (keys[i].timestamp() <= time)
							from = i;
					int to = Math.min(keys.length - 1, from + 1);
					float span = keys[to].timestamp() - keys[from].timestamp();
					float delta = span <= 0 ? 0 : Math.max(0, Math.min(1, (time - keys[from].timestamp()) / span));
					keys[to].interpolation().apply(cache, delta, keys, from, to, scale);
					channel.target().apply(part, cache);
				}
			});
		}
	}

	/** A position offset; model y points down, so y is flipped. */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation given in degrees, kept in radians. */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** A scale factor, kept as the change from 1. */
	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
