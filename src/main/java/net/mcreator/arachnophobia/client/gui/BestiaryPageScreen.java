/*
 * A container screen that shows one bestiary page as a single picture, chosen from the menu's page
 * field when the screen is built. Rendering runs m_7333_, then the base class, which calls m_7286_
 * to draw the picture, then m_7025_. The empty m_7027_ keeps labels off, and key 256 closes the
 * container through the local player.
 */
package net.mcreator.arachnophobia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arachnophobia.world.inventory.BestiaryPageMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of every bestiary page: draws textures/screens/<page>.png where MenuScreen draws its
 * background; Escape closes it.
 */
public class BestiaryPageScreen extends AbstractContainerScreen<BestiaryPageMenu> {
	private final ResourceLocation texture;

	public BestiaryPageScreen(BestiaryPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Built once per screen from container.page, so the picture can't change while the screen
		// is open. A page value with characters not allowed in a resource location makes this
		// constructor throw.
		this.texture = new ResourceLocation("arachnophobia:textures/screens/" + container.page + ".png");
		// 176 by 166 is the panel size the base class positions by; the picture itself is 292 by
		// 180.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first so that the base class and m_7025_ draw over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and blending is on while the picture is drawn;
		// blending is switched off again right after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole 292 by 180 image is drawn at its own size, 59 pixels left of and 2 pixels
		// above the panel origin f_97735_, f_97736_. Against the 176 by 166 panel, that leaves 57
		// pixels past its right edge and 12 below its bottom.
		this.m_93133_(ms, this.f_97735_ - 59, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here keeps the base class from also handling key 256.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body replaces the base m_7027_, so nothing it would draw appears over the page.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
}
