// Stand-in for the host type software.bernie.geckolib.animation.Animation: plain, working, only the members the mod calls.
package software.bernie.geckolib.animation;

/** A named animation from an animation file, with its length in ticks. */
public record Animation(String name, double length, Animation.LoopType loopType) {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
