// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	/**
	 * Lacks GeckoLib's hold-on-last-frame type.
	 */
	enum EDefaultLoopTypes implements ILoopType { LOOP, PLAY_ONCE }
}
