// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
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

	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (GuiEventListener w : f_96540_)
			((Widget) w).m_6305_(pose, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack pose) {}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return f_96540_.stream().anyMatch(c -> c.m_6375_(mouseX, mouseY, button));
	}

	public void m_7379_() { f_96541_.m_91152_(null); }

	public void m_7861_() {}
}
