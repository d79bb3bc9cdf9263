// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

// No frames: an animation set runs until the controller is reloaded.
public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final IAnimationPredicate<T> predicate;
	private AnimationState state = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.predicate = predicate; }

	// Stand-in: what GeckoLib does each frame, running the predicate.
	public PlayState process() { return predicate.test(new AnimationEvent<>(this)); }

	public void setAnimation(AnimationBuilder builder) { state = AnimationState.Running; }

	public AnimationState getAnimationState() { return state; }

	public void markNeedsReload() { state = AnimationState.Stopped; }
}
