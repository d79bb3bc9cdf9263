package net.mcreator.arachnophobia.world.inventory;

import net.mcreator.arachnophobia.init.ArachnophobiaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * One bestiary page; which one is the name written after the position in the extra data.
 */
public class BestiaryPageMenu extends MenuMenu {
	public final String page;

	public BestiaryPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArachnophobiaModMenus.BESTIARY_PAGE.get(), id, inv, extraData);
		this.page = extraData != null ? extraData.m_130277_() : "further";
	}
}
