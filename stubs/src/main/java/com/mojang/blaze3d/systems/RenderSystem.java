// Stand-in of Minecraft 1.19.2 for running the mod without the game.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	// Stand-in: the texture bound by m_157456_, drawn by GuiComponent's blit.
	public static ResourceLocation shaderTexture;
	public static BufferedImage shaderImage;

	// Loads assets/<namespace>/<path> from the classpath; a missing texture is an error.
	public static void m_157456_(int unit, ResourceLocation id) {
		shaderImage = TEXTURES.computeIfAbsent(id, k -> {
			String path = "assets/" + k.toString().replace(':', '/');
			try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing texture " + k);
				return ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		shaderTexture = id;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}
}
