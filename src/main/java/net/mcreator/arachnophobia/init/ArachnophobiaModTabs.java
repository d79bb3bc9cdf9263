/*
 * Builds the mod's creative tab when load() runs, leaving TAB_ARACHNOPHOBIA null until then; its
 * icon is a new logo item stack, with search enabled.
 */
package net.mcreator.arachnophobia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ArachnophobiaModTabs {
	public static CreativeModeTab TAB_ARACHNOPHOBIA;

	public static void load() {
		TAB_ARACHNOPHOBIA = new CreativeModeTab("tabarachnophobia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArachnophobiaModItems.ARACHNOPHOBIA_LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
