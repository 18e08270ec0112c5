// Stand-in for the host type software.bernie.geckolib.animation.AnimationController: plain, working, only the members the mod calls.
package software.bernie.geckolib.animation;

import java.util.List;

import software.bernie.geckolib.animatable.GeoAnimatable;

/**
 * Plays one raw animation at a time, chosen each frame by its state handler. The stand-in loads no
 * animation files, so a play-once stage takes no time: it is finished on the next process(); a
 * looped stage runs until replaced, a held stage pauses, and a wait stage lasts its ticks.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	/**
	 * Never read in this stub, so a new animation replaces the old at once; GeckoLib blends bones
	 * over these ticks.
	 */
	protected int transitionLength;
	/**
	 * Scales only wait stages here; in GeckoLib it scales the playback of every animation.
	 */
	protected double animationSpeed = 1;
	protected RawAnimation currentRawAnimation;
	protected RawAnimation triggeredAnimation;
	protected boolean needsAnimationReload;
	protected State animationState = State.STOPPED;
	private int stageIndex;
	private double stageTicks;
	private boolean justStarted;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** True once a play-once animation has run to its end. */
	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && animationState == State.STOPPED;
	}

	/** The name of the stage now playing, or null when stopped. */
	public String getCurrentAnimationName() {
		if (animationState == State.STOPPED || currentRawAnimation == null || stageIndex >= currentRawAnimation.getStageCount())
			return null;
		return currentRawAnimation.getAnimationStages().get(stageIndex).animationName();
	}

	/** Starts the animation if it is new, or if a reset was asked for; an empty one stops the controller. */
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getStageCount() == 0) {
			stop();
			return;
		}
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			stageIndex = 0;
			stageTicks = 0;
			animationState = State.RUNNING;
			needsAnimationReload = false;
			justStarted = true;
		}
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/** One frame: asks the handler what to play, then moves the animation on. */
	public void process(AnimationState<T> state) {
		PlayState result;
		if (triggeredAnimation != null) {
			setAnimation(triggeredAnimation);
			result = PlayState.CONTINUE;
		} else {
			result = stateHandler.handle(state.withController(this));
		}
		if (result == PlayState.STOP || currentRawAnimation == null) {
			stop();
			justStarted = false;
			return;
		}
		if (justStarted) {
			justStarted = false;
			return;
		}
		if (animationState != State.RUNNING)
			return;
		List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
		RawAnimation.Stage stage = stages.get(stageIndex);
		if (stage.loopType() == Animation.LoopType.LOOP && !stage.animationName().equals(RawAnimation.Stage.WAIT))
			return;
		if (stage.animationName().equals(RawAnimation.Stage.WAIT) && (stageTicks += animationSpeed) < stage.additionalTicks())
			return;
		if (stage.loopType() == Animation.LoopType.HOLD_ON_LAST_FRAME) {
			animationState = State.PAUSED;
			return;
		}
		stageTicks = 0;
		if (++stageIndex >= stages.size()) {
			stageIndex = stages.size() - 1;
			animationState = State.STOPPED;
			triggeredAnimation = null;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
