// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<AbstractWidget> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack pose, int x, int y, float partialTick) {
		for (AbstractWidget w : f_96540_)
			w.m_6305_(pose, x, y, partialTick);
	}

	public void m_7333_(PoseStack pose) {}

	/**
	 * Escape always closes here; the game first asks whether the screen closes on Escape, and it
	 * also handles Tab navigation.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}

	public boolean m_6375_(double x, double y, int button) {
		return f_96540_.stream().anyMatch(w -> w.m_6375_(x, y, button));
	}

	public void m_7379_() { f_96541_.m_91152_(null); }

	public void m_7861_() {}
}
