// Stand-in of GeckoLib 3.
package software.bernie.geckolib3.core;

public enum AnimationState { Running, Stopped }
