// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	// animation names with their loop types, in order
	public final Map<String, ILoopType> animations = new LinkedHashMap<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.put(animationName, loopType);
		return this;
	}
}
