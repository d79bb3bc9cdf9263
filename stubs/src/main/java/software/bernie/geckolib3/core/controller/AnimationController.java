// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final T animatable;
	public final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationState animationState = AnimationState.Stopped;
	public AnimationBuilder currentAnimationBuilder;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	// as in GeckoLib, the state changes only when the controller is processed
	public void setAnimation(AnimationBuilder builder) {
		currentAnimationBuilder = builder;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
		currentAnimationBuilder = null;
	}

	// Stand-in of a frame: runs the predicate; a set animation it continues is running.
	public PlayState process() {
		PlayState result = predicate.test(new AnimationEvent<>(animatable, this));
		animationState = result == PlayState.CONTINUE && currentAnimationBuilder != null ? AnimationState.Running : AnimationState.Stopped;
		return result;
	}
}
