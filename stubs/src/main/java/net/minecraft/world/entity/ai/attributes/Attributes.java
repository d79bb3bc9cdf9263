// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Only six of the game's attributes.
	 */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20.0D), f_22277_ = new Attribute("generic.follow_range", 32.0D),
			f_22279_ = new Attribute("generic.movement_speed", 0.7D), f_22280_ = new Attribute("generic.flying_speed", 0.4D),
			f_22281_ = new Attribute("generic.attack_damage", 2.0D), f_22284_ = new Attribute("generic.armor", 0.0D);
}
