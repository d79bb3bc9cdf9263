/*
 * Plain item with no behaviour, listed in the mod tab TAB_ARACHNOPHOBIA.
 */
package net.mcreator.arachnophobia.item;

import net.mcreator.arachnophobia.init.ArachnophobiaModTabs;
import net.minecraft.world.item.Item;

public class PoisonessDaggerItem extends Item {
	public PoisonessDaggerItem() {
		super(new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA));
	}
}
