// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimationController<?> addAnimationController(AnimationController<?> value) {
		return controllers.put(value.name, value);
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return controllers;
	}
}
