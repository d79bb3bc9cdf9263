/*
 * Draws a 16 by 16 icon near the bottom of the screen on every RenderGuiEvent.Pre on the client.
 * The texture is chosen by asking twelve PlayerRidesSpider procedures in turn about the local
 * player. Render state is set once before the checks and put back after them. Each procedure that
 * answers true binds its own spiderjump texture and draws it at the same spot. The checks do not
 * exclude each other, so several true answers stack images, and the one drawn last is on top.
 */
package net.mcreator.arachnophobia.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.arachnophobia.procedures.PlayerRidesSpider0Procedure;
import net.mcreator.arachnophobia.procedures.PlayerRidesSpider10Procedure;
import net.mcreator.arachnophobia.procedures.PlayerRidesSpider11Procedure;
import net.mcreator.arachnophobia.procedures.PlayerRidesSpider1Procedure;
import net.mcreator.arachnophobia.procedures.PlayerRidesSpider2Procedure;
import net.mcreator.arachnophobia.procedures.PlayerRidesSpider3Procedure;
import net.mcreator.arachnophobia.procedures.PlayerRidesSpider4Procedure;
import net.mcreator.arachnophobia.procedures.PlayerRidesSpider5Procedure;
import net.mcreator.arachnophobia.procedures.PlayerRidesSpider6Procedure;
import net.mcreator.arachnophobia.procedures.PlayerRidesSpider7Procedure;
import net.mcreator.arachnophobia.procedures.PlayerRidesSpider8Procedure;
import net.mcreator.arachnophobia.procedures.PlayerRidesSpider9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class JumpingSpiderOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read again for every event, so the position follows the current window size.
		// The icon's left edge is w / 2 + 94 and its top edge is h - 19. For example, a 480 by 270
		// window puts it at x 334, y 251.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// entity can be null. It is still passed to every PlayerRidesSpider procedure, so each
		// procedure must accept null.
		Player entity = Minecraft.m_91087_().f_91074_;
		// These setup calls run before any procedure is asked, so every icon is drawn under the
		// same state. The blend factors below mix colour by the source alpha (SRC_ALPHA with
		// ONE_MINUS_SRC_ALPHA) and take alpha with the factors ONE and ZERO.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Each block stands alone. On true it binds slot 0 to its own image, and its draw call
		// gets the pose stack, the shared position, then 0, 0 and four 16s, the same for every
		// icon.
		if (PlayerRidesSpider0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/spiderjump0.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerRidesSpider1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/spiderjump1.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerRidesSpider2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/spiderjump2.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerRidesSpider3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/spiderjump3.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerRidesSpider4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/spiderjump4.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerRidesSpider5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/spiderjump5.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerRidesSpider6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/spiderjump6.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerRidesSpider7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/spiderjump7.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerRidesSpider8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/spiderjump8.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerRidesSpider9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/spiderjump9.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
		}
		if (PlayerRidesSpider10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/spiderjump10.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
		}
		// This is the last check, so its icon covers any earlier icon whose procedure also
		// returned true.
		if (PlayerRidesSpider11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/spiderjump11.png"));
			Gui.m_93133_(event.getPoseStack(), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
		}
		// The calls after the checks reverse the earlier setup: m_69458_ goes back to true and the
		// colour is reset to 1, 1, 1, 1. Without this, GUI drawing that runs after this handler
		// would inherit the overlay's state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
