// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38842_;

	/**
	 * The container id is dropped.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { f_38842_ = menuType; }

	public MenuType<?> m_6772_() { return f_38842_; }

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {}
}
