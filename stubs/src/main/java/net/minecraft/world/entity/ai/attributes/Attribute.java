// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	/**
	 * Drops the description id.
	 */
	public Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
}
