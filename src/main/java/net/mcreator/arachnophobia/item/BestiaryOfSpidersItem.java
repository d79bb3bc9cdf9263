/*
 * Defines the bestiary book item. Using it makes the server build a MenuMenu through an anonymous
 * MenuProvider, while NetworkHooks.openScreen sends the player's block position so the client can
 * build the matching menu.
 */
package net.mcreator.arachnophobia.item;

import io.netty.buffer.Unpooled;

import net.mcreator.arachnophobia.init.ArachnophobiaModTabs;
import net.mcreator.arachnophobia.world.inventory.MenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BestiaryOfSpidersItem extends Item {
	public BestiaryOfSpidersItem() {
		super(new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA).m_41487_(1));
	}

	/**
	 * Opens the bestiary's index (MenuMenu) at the player's position; the server opens it and the
	 * client follows.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client this test fails and nothing opens directly; the client's screen follows
		// from the server's openScreen.
		if (entity instanceof ServerPlayer _ent) {
			// Only this position is passed on, in both the server buffer and openScreen's extra
			// data.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bestiary of Spiders");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding just the position, the same
					// data openScreen writes for the client, so both MenuMenu instances read
					// identical input.
					return new MenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The side flag from world.m_5776_() picks the result, so client and server return
		// different results for the same use.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
