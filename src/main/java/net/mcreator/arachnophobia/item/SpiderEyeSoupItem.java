/*
 * Food item (6 and 0.6f) that is also given 1 through m_41487_. Its finish-using override first
 * runs the inherited handling, then hands the eating entity to
 * SpiderEyeSoupPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.arachnophobia.item;

import net.mcreator.arachnophobia.init.ArachnophobiaModTabs;
import net.mcreator.arachnophobia.procedures.SpiderEyeSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpiderEyeSoupItem extends Item {
	public SpiderEyeSoupItem() {
		super(new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA).m_41487_(1)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The effects come after the vanilla eating.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, not the stack or the world. The stack that super
		// produced is returned unchanged.
		SpiderEyeSoupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
