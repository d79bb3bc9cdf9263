// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

// never processed (no frames)
public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {}

	public void setAnimation(AnimationBuilder builder) {}

	public AnimationState getAnimationState() { return AnimationState.Stopped; }

	public void markNeedsReload() {}
}
