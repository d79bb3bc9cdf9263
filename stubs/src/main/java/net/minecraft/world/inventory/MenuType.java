// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> f_39971_;

	public MenuType(MenuType.MenuSupplier<T> constructor) { f_39971_ = constructor; }

	@Override
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return f_39971_ instanceof IContainerFactory<T> f ? f.create(id, inventory, extraData) : f_39971_.create(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
