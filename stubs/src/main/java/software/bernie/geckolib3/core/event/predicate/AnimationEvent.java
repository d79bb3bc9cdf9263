// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

/**
 * Holds only the controller, not GeckoLib's animatable or tick data.
 */
public class AnimationEvent<T extends IAnimatable> {
	private final AnimationController<T> controller;

	public AnimationEvent(AnimationController<T> controller) { this.controller = controller; }

	public AnimationController<T> getController() { return controller; }
}
