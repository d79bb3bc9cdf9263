// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() { return m_6976_(); }

	/**
	 * The suffix is ignored.
	 */
	public CreativeModeTab m_40779_(String suffix) { return this; }

	public boolean hasSearchBar() { return false; }
}
