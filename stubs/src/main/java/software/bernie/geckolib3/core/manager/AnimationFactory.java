// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	// the first call for an id registers the controllers
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		return data.computeIfAbsent(uniqueID, id -> {
			AnimationData d = new AnimationData();
			animatable.registerControllers(d);
			return d;
		});
	}
}
