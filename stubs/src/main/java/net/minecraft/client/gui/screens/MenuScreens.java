// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	// Opens the screen of the LocalPlayer's menu, which the caller made from the packet's extra data.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft mc, int id, Component title) {
		// A type with no registered constructor throws NullPointerException here; the game logs a
		// warning and opens nothing.
		mc.m_91152_(((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_((T) mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), title));
	}

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
