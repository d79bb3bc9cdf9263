// Stand-in of Minecraft 1.19.2.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither value, unlike the game.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(InteractionResult.m_19078_(clientSide), object); }
}
