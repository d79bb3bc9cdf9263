// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity;

public record EntityDimensions(float f_20377_, float f_20378_, boolean fixed) {
	/**
	 * Fixed dimensions are scaled too; the game returns them unchanged.
	 */
	public EntityDimensions m_20388_(float factor) { return new EntityDimensions(f_20377_ * factor, f_20378_ * factor, false); }
}
