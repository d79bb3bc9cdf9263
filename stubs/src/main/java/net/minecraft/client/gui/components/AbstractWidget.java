// Stand-in of Minecraft 1.19.2 for running the mod without the game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener, NarratableEntry {
	protected int f_93618_, f_93619_;
	public int f_93620_, f_93621_;
	protected boolean f_93622_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		if (f_93624_) {
			f_93622_ = m_5953_(mouseX, mouseY);
			m_6303_(pose, mouseX, mouseY, partialTick);
		}
	}

	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && button == 0 && m_5953_(mouseX, mouseY)) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}
}
