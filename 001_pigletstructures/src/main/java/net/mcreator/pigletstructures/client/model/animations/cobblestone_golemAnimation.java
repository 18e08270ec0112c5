/*
 * Holds five keyframe animations, each built once as a static constant: a timeline of channels
 * keyed by part name. Those names must match part names in the model that plays the animation. The
 * idle, walk and aggression animations loop, while hurt and death play once. The walk and
 * aggression animations get their channels from the two private helpers, which fix the keyframe
 * times, so the length of each definition has to agree with those times.
 */
package net.mcreator.pigletstructures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframes for the parts of Modelcobblestone_golem ("Golem", "UpperBody", "LeftArm", "RightArm",
 * "LeftLeg", "RightLeg"), one animation for each of the golem's five animation states.
 */
public class cobblestone_golemAnimation {
	/**
	 * Three-second loop that shifts UpperBody by -0.5 on y at 1.5 s and returns it by 3 s; the
	 * first and last keyframes are equal, so the loop has no jump where it restarts.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(3f).looping()
			.addAnimation("UpperBody", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.posVec(0f, -0.5f, 0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM)))
			.build();
	/**
	 * The legs swing with opposite signs, and each arm moves against the leg on its side: at time
	 * 0 LeftLeg is at 25° while LeftArm is at -20°. The one-second length matches the keyframe
	 * times that swing uses.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("LeftLeg", swing(25f))
			.addAnimation("RightLeg", swing(-25f))
			.addAnimation("LeftArm", swing(-20f))
			.addAnimation("RightArm", swing(20f))
			.build();
	/**
	 * Both arms are held at -60° on x for as long as this state plays; each channel has a single
	 * keyframe, so the one-second loop changes nothing visible.
	 */
	public static final AnimationDefinition aggression = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("LeftArm", raise(-60f))
			.addAnimation("RightArm", raise(-60f))
			.build();
	/**
	 * One-shot quarter-second tilt of UpperBody, linear to -10° on x at 0.1 s and back to 0° at
	 * 0.25 s; at 0.05 s it sits at -5°.
	 */
	public static final AnimationDefinition hurt = AnimationDefinition.Builder.withLength(0.25f)
			.addAnimation("UpperBody", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1f, KeyframeAnimations.degreeVec(-10f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Turns the whole Golem part 90° about z over one second without looping; being linear, it is
	 * at 45° at 0.5 s.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(1f)
			.addAnimation("Golem", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 90f), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/** A limb swinging forward and back by the given angle over one second. */
	private static AnimationChannel swing(float degrees) {
		// Keyframes at 0, 0.5 and 1 s hold +degrees, -degrees and +degrees on x, an arc twice the
		// angle; swing(25f) passes 0° at 0.25 s and reaches -25° at 0.5 s. The times assume a
		// one-second animation.
		return new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(-degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR));
	}

	/** A limb held raised by the given angle. */
	private static AnimationChannel raise(float degrees) {
		// Only one keyframe, so the angle stays the same whatever the elapsed time.
		return new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR));
	}
}
