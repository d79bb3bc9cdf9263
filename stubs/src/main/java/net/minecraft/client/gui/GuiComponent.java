// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.awt.image.BufferedImage;
import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	// Draws the w x h region at (u, v) of the bound texture, sized texW x texH, at (x, y) of the frame.
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		Minecraft mc = Minecraft.m_91087_();
		BufferedImage tex = RenderSystem.shaderImage;
		double sx = (double) tex.getWidth() / texW, sy = (double) tex.getHeight() / texH;
		mc.frame.getGraphics().drawImage(tex, x, y, x + w, y + h, (int) (u * sx), (int) (v * sy), (int) ((u + w) * sx), (int) ((v + h) * sy), null);
		mc.blits.add(RenderSystem.shaderTexture + "@" + x + "," + y);
	}
}
