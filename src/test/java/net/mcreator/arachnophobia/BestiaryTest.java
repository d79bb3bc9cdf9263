/*
 * Drives the bestiary screens through a test client. Using the bestiary item opens the index,
 * which draws a known or unknown button for each creature depending on the player's kill
 * advancements. Pressing a discovered creature's button sends one packet and opens that creature's
 * page. Each test starts from a freshly opened index and clears the client's screen and players
 * afterwards.
 */
package net.mcreator.arachnophobia;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arachnophobia.client.gui.*;
import net.mcreator.arachnophobia.init.*;
import net.mcreator.arachnophobia.procedures.MiteGUIEnableProcedure;
import net.mcreator.arachnophobia.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

public class BestiaryTest {
	private final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Worked: left = (854 - 176) / 2 = 339 and top = (480 - 166) / 2 = 157, the corner that button
	 * offsets below are added to.
	 */
	private final int left = (854 - 176) / 2, top = (480 - 166) / 2; // MenuScreen centred
	private TestWorld w;
	private ServerPlayer player;

	@BeforeEach
	public void openBestiary() {
		w = new TestWorld();
		player = w.player(10.5, 64, -20.5);
		// The client joins as this player before the item is used, so the screen the item opens
		// appears on mc.
		Minecraft.join(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArachnophobiaModItems.BESTIARY_OF_SPIDERS.get()));
		useBestiary();
	}

	private void useBestiary() {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(w.level, player, InteractionHand.MAIN_HAND);
	}

	@AfterEach
	public void reset() {
		// Clearing the screen and both players keeps client state from leaking into the next test.
		mc.m_91152_(null);
		mc.f_91074_ = null;
		mc.serverPlayer = null;
	}

	private void killMite() {
		Entity mite = w.spawn(ArachnophobiaModEntities.MITE.get(), 10, 64, -18);
		// Damage credited to the player is what grants the mite advancement, and the hit must be
		// accepted.
		assertTrue(mite.m_6469_(DamageSource.m_19344_(player), 1000));
	}

	private boolean drew(String texture) {
		// Each check renders a fresh frame and matches blit paths by prefix. The .png@ suffix
		// stops mitefield from also matching mitefieldunknown.
		mc.clearFrame();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return mc.blits.stream().anyMatch(b -> b.startsWith("arachnophobia:textures/screens/" + texture + ".png@"));
	}

	@Test
	public void indexDrawsOnlyDiscoveredCreatures() {
		MenuMenu menu = assertInstanceOf(MenuScreen.class, mc.f_91080_).m_6262_();
		// The index menu holds the player's block position, sent as extra data.
		assertEquals(player.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(MenuMenu.class, player.f_36096_);
		assertTrue(drew("atlas/imagebutton_mitefieldunknown"));
		assertFalse(drew("atlas/imagebutton_mitefield"));
		killMite();
		// Discovery is per player: null is not a player, so it reads as undiscovered.
		assertTrue(MiteGUIEnableProcedure.execute(player) && !MiteGUIEnableProcedure.execute(null));
		assertTrue(drew("atlas/imagebutton_mitefield"));
		assertFalse(drew("atlas/imagebutton_mitefieldunknown"));
		// Killing a mite leaves the tick still undiscovered.
		assertTrue(drew("atlas/imagebutton_tickfieldunknown"));
		assertFalse(drew("atlas/imagebutton_tickfield"));
		// Key 256 closes both the screen and the player's open menu.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	public void pressingADrawnButtonOpensItsPage() {
		killMite();
		int sent = ArachnophobiaMod.PACKET_HANDLER.sent.size();
		// Clicking 12 pixels into the button at offset (127, 13) sends nothing, while the button
		// at (99, 13), for the discovered mite, sends exactly one packet.
		mc.f_91080_.m_6375_(left + 127 + 12, top + 13 + 12, 0);
		assertEquals(sent, ArachnophobiaMod.PACKET_HANDLER.sent.size());
		mc.f_91080_.m_6375_(left + 99 + 12, top + 13 + 12, 0);
		assertEquals(sent + 1, ArachnophobiaMod.PACKET_HANDLER.sent.size());
		BestiaryPageMenu page = assertInstanceOf(BestiaryPageScreen.class, mc.f_91080_).m_6262_();
		// The page name reaches the menu through its extra data.
		assertEquals("mite", page.page);
		assertEquals(player.m_20183_(), new BlockPos(page.x, page.y, page.z));
		assertTrue(drew("mite"));
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		useBestiary();
		// After reopening the index, the button at offset (190, 154) opens the page named further.
		mc.f_91080_.m_6375_(left + 190 + 9, top + 154 + 5, 0);
		assertEquals("further", assertInstanceOf(BestiaryPageScreen.class, mc.f_91080_).m_6262_().page);
	}
}
