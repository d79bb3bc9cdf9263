// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public CreativeModeTab m_41471_() { return properties.category; }

	public boolean m_41472_() { return properties.food != null; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!m_41472_())
			return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
		// Starts eating without the game's hunger check.
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }

	/**
	 * Every food takes 32 ticks; the game halves that for fast foods.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }

	public static class Properties {
		CreativeModeTab category;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
		/**
		 * The stack size is ignored.
		 */
		public Properties m_41487_(int max) { return this; }
	}
}
