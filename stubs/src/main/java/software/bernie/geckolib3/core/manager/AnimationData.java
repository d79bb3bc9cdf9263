// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.*;

public class AnimationData {
	public void addAnimationController(AnimationController<?> value) {}
}
