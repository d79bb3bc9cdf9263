// Stand-in of Minecraft 1.19.2.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.*;
import java.util.function.Supplier;
import javax.imageio.ImageIO;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Images are cached per id, so each file is read once per run.
	 */
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	// Stand-in: the bound texture, which blits draw.
	public static ResourceLocation shaderTexture;
	public static BufferedImage shaderImage;

	// Loads assets/<namespace>/<path> from the classpath; a missing one is an error.
	public static void m_157456_(int unit, ResourceLocation id) {
		// The unit argument is ignored and only one texture is held. Files load straight from the
		// classpath, so a missing one throws NullPointerException; Minecraft's texture manager
		// shows its missing-texture placeholder instead.
		shaderImage = TEXTURES.computeIfAbsent(id, k -> {
			try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream("assets/" + k.toString().replace(':', '/'))) {
				return ImageIO.read(Objects.requireNonNull(in, "Missing texture " + k));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		shaderTexture = id;
	}

	/**
	 * This setter and those below have empty bodies here, so no colour, shader, blend or depth
	 * state is kept, while Minecraft's change render state.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}

	public static void m_157427_(Supplier<ShaderInstance> shader) {}

	public static void m_69478_() {}

	public static void m_69453_() {}

	public static void m_69461_() {}

	public static void m_69465_() {}

	public static void m_69482_() {}

	public static void m_69458_(boolean mask) {}

	public static void m_69416_(SourceFactor srcColor, DestFactor dstColor, SourceFactor srcAlpha, DestFactor dstAlpha) {}
}
