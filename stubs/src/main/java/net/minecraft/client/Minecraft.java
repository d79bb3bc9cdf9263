// Stand-in of Minecraft 1.19.2.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import java.awt.image.BufferedImage;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	/**
	 * Built once when the class loads, with no game start, unlike Minecraft's instance, which is
	 * set as the game constructs itself.
	 */
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	private final Window window = new Window();
	// Stand-in: the integrated server's player behind f_91074_.
	public ServerPlayer serverPlayer;
	// Stand-in: what the GUI drew, and "namespace:path@x,y" per blit.
	public BufferedImage frame;
	public final List<String> blits = new ArrayList<>();

	private Minecraft() { clearFrame(); }

	public static Minecraft m_91087_() { return instance; }

	public Window m_91268_() { return window; }

	/**
	 * Here the old screen is closed and the new one initialised at the fixed 854x480. Minecraft
	 * also replaces a null screen with the title or death screen and updates mouse handling.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void clearFrame() {
		// Each clear gives a blank ARGB image and an empty blit list; Minecraft instead keeps
		// drawing into its window's framebuffer.
		frame = new BufferedImage(window.m_85445_(), window.m_85446_(), BufferedImage.TYPE_INT_ARGB);
		blits.clear();
	}

	// Stand-in: the client joins the integrated server as this player.
	public static LocalPlayer join(ServerPlayer sp) {
		ClientPacketListener connection = new ClientPacketListener(instance);
		LocalPlayer player = new LocalPlayer(instance, new ClientLevel(), connection);
		player.m_7678_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_(), sp.m_146908_(), sp.m_146909_());
		sp.m_8960_().client = connection.m_105145_();
		instance.serverPlayer = sp;
		return instance.f_91074_ = player;
	}
}
