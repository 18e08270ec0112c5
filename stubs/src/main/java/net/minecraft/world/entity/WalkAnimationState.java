// Stand-in for the host type net.minecraft.world.entity.WalkAnimationState: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

/** How fast a living entity's legs swing, following how far it moved each tick. */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void update(float targetSpeed, float lerp) {
		speedOld = speed;
		speed += (targetSpeed - speed) * lerp;
		position += speed;
	}

	public boolean isMoving() {
		return speed > 1.0E-5f;
	}
}
