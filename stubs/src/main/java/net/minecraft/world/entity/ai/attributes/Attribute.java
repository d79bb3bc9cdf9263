// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() { return descriptionId; }
}
