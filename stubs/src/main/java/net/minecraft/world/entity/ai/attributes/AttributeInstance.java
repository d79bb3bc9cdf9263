// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

// No modifiers: the value is the base value.
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }

	public void m_22100_(double value) { baseValue = value; }

	public double m_22135_() { return baseValue; }
}
