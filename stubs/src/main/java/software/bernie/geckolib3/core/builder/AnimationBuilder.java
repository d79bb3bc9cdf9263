// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	/**
	 * Ignores both arguments and queues nothing, unlike GeckoLib.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { return this; }
}
