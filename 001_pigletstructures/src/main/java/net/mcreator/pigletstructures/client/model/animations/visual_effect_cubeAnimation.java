/*
 * Defines a looping quarter-second pulse for a model part named "VisualEffect": a fixed y offset
 * plus a horizontal scale that swells and shrinks.
 */
package net.mcreator.pigletstructures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class visual_effect_cubeAnimation {

	/**
	 * A single position keyframe holds the part at −32 on y for the whole loop. Scale on x and z
	 * goes 6 → 12 → 6 while y stays 4, smoothed by Catmull-Rom, giving four pulses a second.
	 */
	public static final AnimationDefinition pulsing = AnimationDefinition.Builder.withLength(0.25f).looping()
			.addAnimation("VisualEffect", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0f, KeyframeAnimations.posVec(0f, -32f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("VisualEffect",
					new AnimationChannel(AnimationChannel.Targets.SCALE,
							new Keyframe(0f, KeyframeAnimations.scaleVec(6f, 4f, 6f),
									AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(0.125f, KeyframeAnimations.scaleVec(12f, 4f, 12f),
									AnimationChannel.Interpolations.CATMULLROM),
							new Keyframe(0.25f, KeyframeAnimations.scaleVec(6f, 4f, 6f),
									AnimationChannel.Interpolations.CATMULLROM)))
			.build();
}
