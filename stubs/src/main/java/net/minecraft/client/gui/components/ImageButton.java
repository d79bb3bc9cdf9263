// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation f_94223_;
	private final int f_94224_, f_94225_, f_94226_, f_94227_, f_94228_;

	public ImageButton(int x, int y, int width, int height, int u, int v, int vHovered, ResourceLocation texture, int texW, int texH, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		f_94223_ = texture;
		f_94224_ = u;
		f_94225_ = v;
		f_94226_ = vHovered;
		f_94227_ = texW;
		f_94228_ = texH;
	}

	@Override
	public void m_6303_(PoseStack pose, int x, int y, float partialTick) {
		RenderSystem.m_157456_(0, f_94223_);
		// Only hovering shifts v here; the game also offsets an inactive button by twice vHovered.
		m_93133_(pose, f_93620_, f_93621_, f_94224_, f_94225_ + (f_93622_ ? f_94226_ : 0), f_93618_, f_93619_, f_94227_, f_94228_);
	}
}
