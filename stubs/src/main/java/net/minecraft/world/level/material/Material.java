// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Carry no properties here.
	 */
	public static final Material f_76296_ = new Material(), f_76305_ = new Material(), f_76311_ = new Material(), f_76278_ = new Material(),
			f_76272_ = new Material(), f_76320_ = new Material();
}
