/*
 * Defines two keyframe animations for the part named "Machine", each built once as a static
 * constant: a looping two-second scale pulse and a one-shot half-second rotation shake.
 */
package net.mcreator.pigletstructures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframes for Modelkwik_vending_machine's "Machine" part: a slow hum while idle and a short
 * shake when hurt.
 */
public class kwik_vending_machineAnimation {
	/**
	 * Stretches y to 1.02 at 1 s and back by 2 s along smooth Catmull-Rom curves; the matching end
	 * keyframes keep the loop seamless.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("Machine", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0f, KeyframeAnimations.scaleVec(1f, 1f, 1f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1f, KeyframeAnimations.scaleVec(1f, 1.02f, 1f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2f, KeyframeAnimations.scaleVec(1f, 1f, 1f), AnimationChannel.Interpolations.CATMULLROM)))
			.build();
	/**
	 * Rocks the part on z from 0° to 5° at 0.125 s, through 0° at 0.25 s to -5° at 0.375 s, then
	 * back to 0° at 0.5 s, so it rests level when the shake ends.
	 */
	public static final AnimationDefinition hurt = AnimationDefinition.Builder.withLength(0.5f)
			.addAnimation("Machine", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.125f, KeyframeAnimations.degreeVec(0f, 0f, 5f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.375f, KeyframeAnimations.degreeVec(0f, 0f, -5f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
