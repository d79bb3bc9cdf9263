/*
 * On the client only, binds each of the two registered menu types to its screen class once client
 * setup runs.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.client.gui.BestiaryPageScreen;
import net.mcreator.arachnophobia.client.gui.MenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArachnophobiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration is queued onto the main thread because setup handlers may run in
		// parallel. Both menu RegistryObjects are already filled by the time this setup event
		// fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArachnophobiaModMenus.MENU.get(), MenuScreen::new);
			MenuScreens.m_96206_(ArachnophobiaModMenus.BESTIARY_PAGE.get(), BestiaryPageScreen::new);
		});
	}
}
