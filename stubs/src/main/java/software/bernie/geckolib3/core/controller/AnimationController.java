// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

// Never processed (no frames): the state stays Stopped.
public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {}

	public void setAnimation(AnimationBuilder builder) {}

	public AnimationState getAnimationState() { return AnimationState.Stopped; }

	public void markNeedsReload() {}
}
