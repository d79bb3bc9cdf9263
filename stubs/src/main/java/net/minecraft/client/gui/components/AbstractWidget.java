// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

// The game's Widget, GuiEventListener and NarratableEntry interfaces are folded in.
public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	protected boolean f_93622_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
	}

	public void m_6305_(PoseStack pose, int x, int y, float partialTick) {
		f_93622_ = m_5953_(x, y);
		m_6303_(pose, x, y, partialTick);
	}

	public void m_6303_(PoseStack pose, int x, int y, float partialTick) {}

	public void m_5716_(double x, double y) {}

	public boolean m_6375_(double x, double y, int button) {
		// Skips the game's active and visible checks and its click sound; only a left click inside
		// the bounds counts.
		if (button != 0 || !m_5953_(x, y))
			return false;
		m_5716_(x, y);
		return true;
	}

	public boolean m_5953_(double x, double y) {
		return x >= f_93620_ && y >= f_93621_ && x < f_93620_ + f_93618_ && y < f_93621_ + f_93619_;
	}
}
