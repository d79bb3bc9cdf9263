/*
 * Client-side screen for a MenuMenu container. It draws one wide background texture and lays out a
 * 4-by-5 grid of 25-pixel image buttons, one square for each species named by its procedures, plus
 * a small button below the grid. Each square holds two buttons in the same spot: a clickable one
 * drawn only while its Enable procedure returns true, and a click-less placeholder drawn only
 * while the matching Disable procedure returns true. A click on an active square, or on the small
 * button, sends a MenuButtonMessage with a numeric id to the server and also runs
 * MenuButtonMessage.handleButtonAction locally with the same id. Every button is also stored in
 * the static guistate map it shares with MenuMenu, and m_7856_ and m_7861_ switch a client flag on
 * and off around the screen's lifetime.
 */
package net.mcreator.arachnophobia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.network.MenuButtonMessage;
import net.mcreator.arachnophobia.procedures.AssassinSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.AssassinSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.CamelSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.CamelSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.CellarSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.CellarSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.CrabSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.CrabSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.DivingBellSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.DivingBellSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.GiantAntarcticSeaSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.GiantAntarcticSeaSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.GoldenOrbWeaverGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.GoldenOrbWeaverGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.HarvestmanGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.HarvestmanGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.HuntsmanSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.HuntsmanSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.JumpingSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.JumpingSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.LongHornedOrbWeaverGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.LongHornedOrbWeaverGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.MiteGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.MiteGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.OgreFacedNetcasterGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.OgreFacedNetcasterGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.ScorpionGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.ScorpionGuiDisableProcedure;
import net.mcreator.arachnophobia.procedures.SpiderlingGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.SpiderlingGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.SpittingSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.SpittingSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.TickGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.TickGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.TrapdoorSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.TrapdoorSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.WhipSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.WhipSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.procedures.WolfSpiderGUIDisableProcedure;
import net.mcreator.arachnophobia.procedures.WolfSpiderGUIEnableProcedure;
import net.mcreator.arachnophobia.world.inventory.MenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds 41 ImageButton fields: 20 clickable species buttons, 20 placeholders whose names end in
 * "unknown" or "unkn", and imagebutton_further. All of them are assigned in m_7856_, so they stay
 * null until that method first runs.
 */
public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	/**
	 * This is the same map object as MenuMenu.guistate, not a copy. Because the field is static,
	 * every MenuScreen instance writes its buttons into one shared map, and each later m_7856_
	 * call overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MenuMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container. They go unchanged into every MenuButtonMessage and every local
	 * handleButtonAction call, so the server and this client receive the same position for each
	 * click.
	 */
	private final int x, y, z;
	/**
	 * Passed to each Enable and Disable procedure on every draw and every click, and to
	 * handleButtonAction.
	 */
	private final Player entity;
	/**
	 * The only button with no condition on drawing or clicking. It always sends id 0.
	 */
	ImageButton imagebutton_further;
	ImageButton imagebutton_mitefield;
	ImageButton imagebutton_tickfield;
	ImageButton imagebutton_scorpionfield;
	ImageButton imagebutton_harvestmanfield;
	ImageButton imagebutton_whipspiderfield;
	ImageButton imagebutton_camelspiderfield;
	ImageButton imagebutton_giantantarcticseaspiderfield;
	ImageButton imagebutton_spiderlingfield;
	ImageButton imagebutton_cellarspiderfield;
	ImageButton imagebutton_longhornedorbweaverfield;
	ImageButton imagebutton_goldenorbweaverfield;
	ImageButton imagebutton_assassinspiderfield;
	ImageButton imagebutton_spittingspiderfield;
	ImageButton imagebutton_jumpingspiderfield;
	ImageButton imagebutton_divingbellspiderfield;
	ImageButton imagebutton_wolfspiderfield;
	ImageButton imagebutton_trapdoorspiderfield;
	ImageButton imagebutton_huntsmanspiderfield;
	/**
	 * From here on, each placeholder shares its square and size with the clickable field of the
	 * same species and has an empty click action, so it can only show an image.
	 */
	ImageButton imagebutton_mitefieldunknown;
	ImageButton imagebutton_tickfieldunknown;
	ImageButton imagebutton_scorpionfieldunknown;
	ImageButton imagebutton_harvestmanfieldunknown;
	ImageButton imagebutton_whipspiderfieldunknown;
	ImageButton imagebutton_camelspiderfieldunknown;
	/**
	 * The field name, its guistate key and its texture file all use this shorter spelling. Keep
	 * all three in step if any of them is renamed.
	 */
	ImageButton imagebutton_giantantarcticseaspiderfieldunkn;
	ImageButton imagebutton_spiderlingfieldunknown;
	ImageButton imagebutton_cellarspiderfieldunknown;
	ImageButton imagebutton_longhornedorbweaverfieldunknown;
	ImageButton imagebutton_goldenorbweaverfieldunknown;
	ImageButton imagebutton_assassinspiderfieldunknown;
	ImageButton imagebutton_spittingspiderfieldunknown;
	ImageButton imagebutton_jumpingspiderfieldunknown;
	ImageButton imagebutton_divingbellspiderfieldunknown;
	ImageButton imagebutton_wolfspiderfieldunknown;
	ImageButton imagebutton_trapdoorspiderfieldunknown;
	ImageButton imagebutton_huntsmanspiderfieldunknown;
	/**
	 * These two pairs are built after all the other pairs. Their clickable buttons send ids 37 and
	 * 39 rather than continuing on from 18.
	 */
	ImageButton imagebutton_crabspiderfield;
	ImageButton imagebutton_crabspiderfieldunknown;
	ImageButton imagebutton_ogrefacednetcasterfield;
	ImageButton imagebutton_ogrefacednetcasterfieldunknown;

	/**
	 * Copies world, coordinates and player out of the container into final fields, which the
	 * button lambdas and render overrides built in m_7856_ read later.
	 */
	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared box is 176 by 166, set here so the values hold before m_7856_ and the draw
		// methods run. The drawing goes past this box: both the grid's right edge and
		// imagebutton_further end at x offset 208 (183 + 25 and 190 + 18). The background covers
		// that area, as worked out in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in call order: m_7333_ first, then super.m_6305_, then m_7025_. Each later call paints
	 * over the earlier ones, so reordering them changes what ends up on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Paints the background. The 292-by-180 image is placed 59 pixels left of and 2 pixels above
	 * the f_97735_/f_97736_ origin. Relative to the declared box it therefore spans x from -59 to
	 * 233 and y from -2 to 178, which covers every button, including those that reach x offset
	 * 208.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The render-state change made by m_69478_ and m_69453_ is followed by m_69461_ after the
		// draw. Keep any new background drawing between the two calls so the change does not carry
		// into later drawing.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the screen texture at index 0, which the m_93133_ call below reads.
		RenderSystem.m_157456_(0, new ResourceLocation("arachnophobia:textures/screens/menu.png"));
		// After the position come the source u,v of 0,0, a drawn size of 292 by 180 and a texture
		// size of 292 by 180. The whole image is therefore copied once at 1:1, with no cropping or
		// tiling.
		this.m_93133_(ms, this.f_97735_ - 59, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the screen through f_96541_.f_91074_.m_6915_() and returns true, so
	 * super.m_7933_ never also handles it. Every other key goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing beyond super.m_181908_.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing the superclass version would draw in this step appears on this
	 * screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Removal undoes the flag set in m_7856_: every close (Escape's m_6915_ too) and every screen
	 * that replaces this one goes through m_7861_, not m_7379_. If one side of this true/false
	 * pair changes, change the other with it.
	 */
	@Override
	public void m_7861_() {
		// super.m_7861_ runs first. The flag is then cleared unconditionally, so every removal
		// leaves it false whatever super did.
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built, because every position below is an offset
		// from f_97735_ and f_97736_ as they stand after it.
		super.m_7856_();
		// Switched on for as long as this screen is open and switched back off in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at offset 190,154 with size 18 by 11. The texture is 18 by 22 and the hovered
		// look is read 11 rows down, so the image file holds the normal and hovered states stacked
		// one above the other.
		this.imagebutton_further = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 154, 18, 11, 0, 0, 11, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			// Sends id 0 to the server, then runs the same handler on this client with the same id
			// and coordinates. One click therefore acts on both sides, and dropping either line
			// leaves only one side acting.
			ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(0, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name. Every button below follows the same
		// pattern, so a key can be formed from any field name.
		guistate.put("button:imagebutton_further", imagebutton_further);
		// m_142416_ registers the button with the screen. A button that is built but never passed
		// here is neither drawn nor clickable.
		this.m_142416_(imagebutton_further);
		// First grid square, at 99,13. The columns are 99, 127, 155 and 183 and the rows are 13,
		// 41, 69, 97 and 125, a stride of 28 that leaves 3 pixels between 25-pixel squares. For
		// example, this square covers x 99 to 123 and the next one starts at 127. The 25-by-50
		// texture holds the normal and hovered states 25 rows apart.
		this.imagebutton_mitefield = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 13, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_mitefield.png"), 25, 50, e -> {
			// The Enable check is repeated inside the click action because the render override
			// below only skips drawing. The widget still receives clicks while hidden, and without
			// this test a click on a hidden square would still send id 1.
			if (MiteGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(1, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// The procedure is asked again on each m_6305_ call, so the square appears or
				// disappears as soon as its result changes, without reopening the screen.
				if (MiteGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_mitefield", imagebutton_mitefield);
		this.m_142416_(imagebutton_mitefield);
		// Ids 1 to 18 follow build order, which runs through the grid row by row but skips the
		// 99,69 and 99,125 squares. Those two squares are built at the end with ids 37 and 39.
		this.imagebutton_tickfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 13, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_tickfield.png"), 25, 50, e -> {
			if (TickGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(2, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TickGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tickfield", imagebutton_tickfield);
		this.m_142416_(imagebutton_tickfield);
		// The placeholder for this square uses ScorpionGuiDisableProcedure, spelled differently
		// from this Enable class. Search with both spellings when changing this pair.
		this.imagebutton_scorpionfield = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 13, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_scorpionfield.png"), 25, 50, e -> {
			if (ScorpionGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(3, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ScorpionGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_scorpionfield", imagebutton_scorpionfield);
		this.m_142416_(imagebutton_scorpionfield);
		// Last square of row one, at 183,13, which ends at x offset 208, past the declared width
		// of 176 but still on the background.
		this.imagebutton_harvestmanfield = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 13, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_harvestmanfield.png"), 25, 50, e -> {
			if (HarvestmanGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(4, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HarvestmanGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_harvestmanfield", imagebutton_harvestmanfield);
		this.m_142416_(imagebutton_harvestmanfield);
		// Row two, at y 41, fills all four columns with ids 5 to 8.
		this.imagebutton_whipspiderfield = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 41, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_whipspiderfield.png"), 25, 50, e -> {
			if (WhipSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(5, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WhipSpiderGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_whipspiderfield", imagebutton_whipspiderfield);
		this.m_142416_(imagebutton_whipspiderfield);
		this.imagebutton_camelspiderfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 41, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_camelspiderfield.png"), 25, 50, e -> {
			if (CamelSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(6, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (CamelSpiderGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_camelspiderfield", imagebutton_camelspiderfield);
		this.m_142416_(imagebutton_camelspiderfield);
		// Its placeholder is stored under the shortened "unkn" key, not "unknown". Code that looks
		// this pair up in guistate has to use that spelling.
		this.imagebutton_giantantarcticseaspiderfield = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 41, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_giantantarcticseaspiderfield.png"), 25, 50, e -> {
			if (GiantAntarcticSeaSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(7, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (GiantAntarcticSeaSpiderGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_giantantarcticseaspiderfield", imagebutton_giantantarcticseaspiderfield);
		this.m_142416_(imagebutton_giantantarcticseaspiderfield);
		this.imagebutton_spiderlingfield = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 41, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_spiderlingfield.png"), 25, 50, e -> {
			if (SpiderlingGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(8, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SpiderlingGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spiderlingfield", imagebutton_spiderlingfield);
		this.m_142416_(imagebutton_spiderlingfield);
		// Row three, at y 69, starts at column 127. The 99,69 square is filled later by the crab
		// pair with id 37, so ids in this row run 9 to 11.
		this.imagebutton_cellarspiderfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 69, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_cellarspiderfield.png"), 25, 50, e -> {
			if (CellarSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(9, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (CellarSpiderGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cellarspiderfield", imagebutton_cellarspiderfield);
		this.m_142416_(imagebutton_cellarspiderfield);
		this.imagebutton_longhornedorbweaverfield = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 69, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_longhornedorbweaverfield.png"), 25, 50, e -> {
			if (LongHornedOrbWeaverGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(10, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (LongHornedOrbWeaverGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_longhornedorbweaverfield", imagebutton_longhornedorbweaverfield);
		this.m_142416_(imagebutton_longhornedorbweaverfield);
		this.imagebutton_goldenorbweaverfield = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 69, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_goldenorbweaverfield.png"), 25, 50, e -> {
			if (GoldenOrbWeaverGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(11, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (GoldenOrbWeaverGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_goldenorbweaverfield", imagebutton_goldenorbweaverfield);
		this.m_142416_(imagebutton_goldenorbweaverfield);
		// Row four, at y 97, uses all four columns, with ids 12 to 15.
		this.imagebutton_assassinspiderfield = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 97, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_assassinspiderfield.png"), 25, 50, e -> {
			if (AssassinSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(12, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AssassinSpiderGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_assassinspiderfield", imagebutton_assassinspiderfield);
		this.m_142416_(imagebutton_assassinspiderfield);
		this.imagebutton_spittingspiderfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 97, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_spittingspiderfield.png"), 25, 50, e -> {
			if (SpittingSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(13, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SpittingSpiderGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spittingspiderfield", imagebutton_spittingspiderfield);
		this.m_142416_(imagebutton_spittingspiderfield);
		this.imagebutton_jumpingspiderfield = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 97, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_jumpingspiderfield.png"), 25, 50, e -> {
			if (JumpingSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(14, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (JumpingSpiderGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_jumpingspiderfield", imagebutton_jumpingspiderfield);
		this.m_142416_(imagebutton_jumpingspiderfield);
		this.imagebutton_divingbellspiderfield = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 97, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_divingbellspiderfield.png"), 25, 50, e -> {
			if (DivingBellSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(15, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DivingBellSpiderGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_divingbellspiderfield", imagebutton_divingbellspiderfield);
		this.m_142416_(imagebutton_divingbellspiderfield);
		// Row five, at y 125, again starts at column 127. Its 99 square belongs to the ogre pair
		// with id 39. The row ends before y 150, leaving rows 150 to 153 clear above
		// imagebutton_further at 154.
		this.imagebutton_wolfspiderfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 125, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_wolfspiderfield.png"), 25, 50, e -> {
			if (WolfSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(16, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WolfSpiderGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wolfspiderfield", imagebutton_wolfspiderfield);
		this.m_142416_(imagebutton_wolfspiderfield);
		this.imagebutton_trapdoorspiderfield = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 125, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_trapdoorspiderfield.png"), 25, 50, e -> {
			if (TrapdoorSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(17, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TrapdoorSpiderGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_trapdoorspiderfield", imagebutton_trapdoorspiderfield);
		this.m_142416_(imagebutton_trapdoorspiderfield);
		// Id 18 is the last of the sequential ids. The ids 19 to 36 and 38 appear nowhere on this
		// screen.
		this.imagebutton_huntsmanspiderfield = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 125, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_huntsmanspiderfield.png"), 25, 50, e -> {
			if (HuntsmanSpiderGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(18, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HuntsmanSpiderGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_huntsmanspiderfield", imagebutton_huntsmanspiderfield);
		this.m_142416_(imagebutton_huntsmanspiderfield);
		// Placeholder on the first square, at the same 99,13 position and size as the clickable
		// button. Its click action is empty and sends no message. Because it is added after the
		// clickable button, it paints over it whenever both draw in one frame.
		this.imagebutton_mitefieldunknown = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 13, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_mitefieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Nothing here ties this check to MiteGUIEnableProcedure. If both procedures
				// return true, both images draw with this one on top. If neither does, the square
				// shows only the background.
				if (MiteGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// The guistate key again mirrors the field name, so placeholders and clickable buttons sit
		// side by side in the shared map.
		guistate.put("button:imagebutton_mitefieldunknown", imagebutton_mitefieldunknown);
		this.m_142416_(imagebutton_mitefieldunknown);
		this.imagebutton_tickfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 13, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_tickfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TickGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tickfieldunknown", imagebutton_tickfieldunknown);
		this.m_142416_(imagebutton_tickfieldunknown);
		this.imagebutton_scorpionfieldunknown = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 13, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_scorpionfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Uses ScorpionGuiDisableProcedure, the differently cased class imported above,
				// which pairs with ScorpionGUIEnableProcedure.
				if (ScorpionGuiDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_scorpionfieldunknown", imagebutton_scorpionfieldunknown);
		this.m_142416_(imagebutton_scorpionfieldunknown);
		this.imagebutton_harvestmanfieldunknown = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 13, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_harvestmanfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HarvestmanGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_harvestmanfieldunknown", imagebutton_harvestmanfieldunknown);
		this.m_142416_(imagebutton_harvestmanfieldunknown);
		this.imagebutton_whipspiderfieldunknown = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 41, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_whipspiderfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WhipSpiderGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_whipspiderfieldunknown", imagebutton_whipspiderfieldunknown);
		this.m_142416_(imagebutton_whipspiderfieldunknown);
		this.imagebutton_camelspiderfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 41, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_camelspiderfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (CamelSpiderGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_camelspiderfieldunknown", imagebutton_camelspiderfieldunknown);
		this.m_142416_(imagebutton_camelspiderfieldunknown);
		// The shortened name carries through to the texture path, so the image file must keep the
		// "unkn" spelling too.
		this.imagebutton_giantantarcticseaspiderfieldunkn = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 41, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_giantantarcticseaspiderfieldunkn.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (GiantAntarcticSeaSpiderGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_giantantarcticseaspiderfieldunkn", imagebutton_giantantarcticseaspiderfieldunkn);
		this.m_142416_(imagebutton_giantantarcticseaspiderfieldunkn);
		this.imagebutton_spiderlingfieldunknown = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 41, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_spiderlingfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SpiderlingGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spiderlingfieldunknown", imagebutton_spiderlingfieldunknown);
		this.m_142416_(imagebutton_spiderlingfieldunknown);
		// Like its clickable partner, this placeholder starts row three at column 127. The 99,69
		// placeholder comes later with the crab pair.
		this.imagebutton_cellarspiderfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 69, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_cellarspiderfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (CellarSpiderGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cellarspiderfieldunknown", imagebutton_cellarspiderfieldunknown);
		this.m_142416_(imagebutton_cellarspiderfieldunknown);
		this.imagebutton_longhornedorbweaverfieldunknown = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 69, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_longhornedorbweaverfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (LongHornedOrbWeaverGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_longhornedorbweaverfieldunknown", imagebutton_longhornedorbweaverfieldunknown);
		this.m_142416_(imagebutton_longhornedorbweaverfieldunknown);
		this.imagebutton_goldenorbweaverfieldunknown = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 69, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_goldenorbweaverfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (GoldenOrbWeaverGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_goldenorbweaverfieldunknown", imagebutton_goldenorbweaverfieldunknown);
		this.m_142416_(imagebutton_goldenorbweaverfieldunknown);
		this.imagebutton_assassinspiderfieldunknown = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 97, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_assassinspiderfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AssassinSpiderGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_assassinspiderfieldunknown", imagebutton_assassinspiderfieldunknown);
		this.m_142416_(imagebutton_assassinspiderfieldunknown);
		this.imagebutton_spittingspiderfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 97, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_spittingspiderfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (SpittingSpiderGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_spittingspiderfieldunknown", imagebutton_spittingspiderfieldunknown);
		this.m_142416_(imagebutton_spittingspiderfieldunknown);
		this.imagebutton_jumpingspiderfieldunknown = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 97, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_jumpingspiderfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (JumpingSpiderGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_jumpingspiderfieldunknown", imagebutton_jumpingspiderfieldunknown);
		this.m_142416_(imagebutton_jumpingspiderfieldunknown);
		this.imagebutton_divingbellspiderfieldunknown = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 97, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_divingbellspiderfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (DivingBellSpiderGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_divingbellspiderfieldunknown", imagebutton_divingbellspiderfieldunknown);
		this.m_142416_(imagebutton_divingbellspiderfieldunknown);
		// Row five's placeholders also start at column 127. The ogre placeholder at 99,125 is
		// built last.
		this.imagebutton_wolfspiderfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 125, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_wolfspiderfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WolfSpiderGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wolfspiderfieldunknown", imagebutton_wolfspiderfieldunknown);
		this.m_142416_(imagebutton_wolfspiderfieldunknown);
		this.imagebutton_trapdoorspiderfieldunknown = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 125, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_trapdoorspiderfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TrapdoorSpiderGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_trapdoorspiderfieldunknown", imagebutton_trapdoorspiderfieldunknown);
		this.m_142416_(imagebutton_trapdoorspiderfieldunknown);
		this.imagebutton_huntsmanspiderfieldunknown = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 125, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_huntsmanspiderfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HuntsmanSpiderGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_huntsmanspiderfieldunknown", imagebutton_huntsmanspiderfieldunknown);
		this.m_142416_(imagebutton_huntsmanspiderfieldunknown);
		// Fills the 99,69 square left open in row three. It is added before its own placeholder at
		// the next step, so, as with the other pairs, the placeholder paints over it when both
		// draw.
		this.imagebutton_crabspiderfield = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 69, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_crabspiderfield.png"), 25, 50, e -> {
			if (CrabSpiderGUIEnableProcedure.execute(entity)) {
				// The server message and the local handler must carry the same id, here 37, or the
				// two sides would act on different buttons for one click.
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(37, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 37, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (CrabSpiderGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_crabspiderfield", imagebutton_crabspiderfield);
		this.m_142416_(imagebutton_crabspiderfield);
		// Placeholder for the crab square, with the same 99,69 position, an empty click action and
		// drawing gated by CrabSpiderGUIDisableProcedure.
		this.imagebutton_crabspiderfieldunknown = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 69, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_crabspiderfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (CrabSpiderGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_crabspiderfieldunknown", imagebutton_crabspiderfieldunknown);
		this.m_142416_(imagebutton_crabspiderfieldunknown);
		// Fills the 99,125 square left open in row five and sends id 39. It is added before its
		// placeholder at the next step.
		this.imagebutton_ogrefacednetcasterfield = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 125, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_ogrefacednetcasterfield.png"), 25, 50, e -> {
			if (OgreFacedNetcasterGUIEnableProcedure.execute(entity)) {
				ArachnophobiaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(39, x, y, z));
				MenuButtonMessage.handleButtonAction(entity, 39, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (OgreFacedNetcasterGUIEnableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_ogrefacednetcasterfield", imagebutton_ogrefacednetcasterfield);
		this.m_142416_(imagebutton_ogrefacednetcasterfield);
		// Built and added last, so it paints after every other button on the screen, over the ogre
		// square's clickable button whenever both draw.
		this.imagebutton_ogrefacednetcasterfieldunknown = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 125, 25, 25, 0, 0, 25, new ResourceLocation("arachnophobia:textures/screens/atlas/imagebutton_ogrefacednetcasterfieldunknown.png"), 25, 50, e -> {
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (OgreFacedNetcasterGUIDisableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_ogrefacednetcasterfieldunknown", imagebutton_ogrefacednetcasterfieldunknown);
		// After this call the screen has 41 registered buttons. Nothing else in the screen adds
		// more.
		this.m_142416_(imagebutton_ogrefacednetcasterfieldunknown);
	}
}
