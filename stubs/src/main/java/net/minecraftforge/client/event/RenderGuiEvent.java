// Stand-in of Forge 43.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.*;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;

	/**
	 * The partial tick is dropped here; the game exposes it.
	 */
	protected RenderGuiEvent(Window window, PoseStack poseStack, float partialTick) {
		this.window = window;
		this.poseStack = poseStack;
	}

	public Window getWindow() { return window; }

	public PoseStack getPoseStack() { return poseStack; }

	@Cancelable
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack poseStack, float partialTick) { super(window, poseStack, partialTick); }
	}
}
