/*
 * Tests the tamed jumping spider's HUD overlay and its leap. overlay clears the stub client's
 * frame, posts a RenderGuiEvent.Pre on the Forge bus as a frame would, and returns the blits
 * recorded during that post. The first test joins a client player to a TestWorld player, mounts it
 * on the spider with m_6096_ and checks the icon drawn for three values of jumpRidingScale. The
 * second calls m_7888_ on a spider with and without m_6853_(true).
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.arachnophobia.entity.JumpingSpiderTamedEntity;
import net.mcreator.arachnophobia.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

public class RideOverlayTest {
	private final Minecraft mc = Minecraft.m_91087_();

	private List<String> overlay() {
		mc.clearFrame();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), new PoseStack(), 0));
		// Copied because the shared blits list is emptied again by the next clearFrame.
		return List.copyOf(mc.blits);
	}

	@Test
	public void overlayShowsTheRiddenSpidersJumpCharge() {
		TestWorld w = new TestWorld();
		LocalPlayer player = Minecraft.join(w.player(0, 64, 0));
		try {
			JumpingSpiderTamedEntity spider = ArachnophobiaModEntities.JUMPING_SPIDER_TAMED.get().m_20615_(player.f_19853_);
			// Holding WEB_BALL, m_6096_ must not mount the player; with an empty hand it must.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArachnophobiaModItems.WEB_BALL.get()));
			spider.m_6096_(player, InteractionHand.MAIN_HAND);
			assertNull(player.m_20202_());
			assertEquals(List.of(), overlay());
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			spider.m_6096_(player, InteractionHand.MAIN_HAND);
			assertSame(spider, player.m_20202_());
			float[] scales = { 0, 0.5f, 1 };
			int[] icons = { 0, 6, 11 };
			for (int i = 0; i < 3; i++) {
				player.jumpRidingScale = scales[i];
				// x is half the 854-wide stub window plus 94 (427 + 94 = 521) and y is 480 - 19 =
				// 461, so the icon keeps a fixed offset from the bottom centre.
				assertEquals(List.of("arachnophobia:textures/screens/spiderjump" + icons[i] + ".png@" + (854 / 2 + 94) + "," + (480 - 19)), overlay());
			}
			mc.f_91074_ = null;
			// With no local player, the overlay draws nothing.
			assertEquals(List.of(), overlay());
		} finally {
			// Minecraft is one shared instance, so the player links are cleared even when an
			// assertion fails; otherwise later tests would see this player.
			mc.f_91074_ = null;
			mc.serverPlayer = null;
		}
	}

	@Test
	public void spiderLeapsOnlyFromTheGround() {
		TestWorld w = new TestWorld();
		JumpingSpiderTamedEntity spider = w.spawn(ArachnophobiaModEntities.JUMPING_SPIDER_TAMED.get(), 0, 64, 0);
		// facing yaw 0, that is +z
		spider.m_6853_(true);
		spider.m_7888_(50);
		Vec3 half = spider.m_20184_();
		spider.m_7888_(100);
		Vec3 full = spider.m_20184_();
		// A larger argument must give more upward and more +z motion. After m_6853_(false) and
		// zeroed motion, m_7888_(100) must leave the motion at zero.
		assertTrue(half.f_82480_ > 0 && half.f_82481_ > 0);
		assertTrue(full.f_82480_ > half.f_82480_ && full.f_82481_ > half.f_82481_);
		spider.m_6853_(false);
		spider.m_20256_(Vec3.f_82478_);
		spider.m_7888_(100);
		assertEquals(Vec3.f_82478_, spider.m_20184_());
	}
}
