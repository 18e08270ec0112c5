// Stand-in for the host type net.minecraft.client.animation.Keyframe: plain, working, only the members the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A target value at a time (seconds), reached with the given interpolation. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
