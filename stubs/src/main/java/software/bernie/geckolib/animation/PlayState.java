// Stand-in for the host type software.bernie.geckolib.animation.PlayState: plain, working, only the members the mod calls.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
