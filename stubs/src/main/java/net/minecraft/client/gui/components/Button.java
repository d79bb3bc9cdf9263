// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// The game's AbstractButton is folded in.
public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		f_93717_ = onPress;
	}

	@Override
	public void m_5716_(double x, double y) { f_93717_.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
