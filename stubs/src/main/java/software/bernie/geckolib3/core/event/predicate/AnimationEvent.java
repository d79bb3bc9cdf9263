// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

// No frames are rendered, so no event is made.
public abstract class AnimationEvent<T extends IAnimatable> {
	public abstract AnimationController<T> getController();
}
