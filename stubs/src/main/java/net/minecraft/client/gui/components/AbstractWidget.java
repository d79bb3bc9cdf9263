// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener, NarratableEntry {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	protected boolean f_93622_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		f_93622_ = m_5953_(mouseX, mouseY);
		m_6303_(pose, mouseX, mouseY, partialTick);
	}

	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {}

	public void m_5716_(double mouseX, double mouseY) {}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public boolean m_5953_(double x, double y) {
		return x >= f_93620_ && y >= f_93621_ && x < f_93620_ + f_93618_ && y < f_93621_ + f_93619_;
	}
}
