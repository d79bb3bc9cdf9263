// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick);
}
