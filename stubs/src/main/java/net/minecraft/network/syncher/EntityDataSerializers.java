// Stand-in of Minecraft 1.19.2.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Neither reads nor writes anything here.
	 */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {};
}
