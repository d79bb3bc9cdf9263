// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.*;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }

	// The animatable registers its controllers on the first ask, as in GeckoLib.
	public AnimationData getOrCreateAnimationData(int id) {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
