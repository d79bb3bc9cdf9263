// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationData {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	/**
	 * Keeps duplicates; GeckoLib keys controllers by name.
	 */
	public void addAnimationController(AnimationController<?> value) { controllers.add(value); }
}
