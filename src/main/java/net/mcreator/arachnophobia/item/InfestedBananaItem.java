/*
 * Food item in the mod tab whose food properties are built from the values 4 and 0.3f; nothing
 * else.
 */
package net.mcreator.arachnophobia.item;

import net.mcreator.arachnophobia.init.ArachnophobiaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class InfestedBananaItem extends Item {
	public InfestedBananaItem() {
		super(new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
