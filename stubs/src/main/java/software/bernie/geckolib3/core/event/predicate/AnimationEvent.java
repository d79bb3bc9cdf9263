// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

// no frames, so never made
public abstract class AnimationEvent<T extends IAnimatable> {
	public abstract AnimationController<T> getController();
}
