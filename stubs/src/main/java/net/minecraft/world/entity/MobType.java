// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * The game has more types.
	 */
	public static final MobType f_21640_ = new MobType(), f_21642_ = new MobType();
}
