/*
 * Registers the bestiary's two container menu types, the index (MenuMenu) and a single page
 * (BestiaryPageMenu), in a deferred register keyed by ArachnophobiaMod.MODID.
 * IForgeMenuType.create wraps constructors that also take a FriendlyByteBuf of extra opening data,
 * which is why every opener shown writes a buffer.
 */
package net.mcreator.arachnophobia.init;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.world.inventory.BestiaryPageMenu;
import net.mcreator.arachnophobia.world.inventory.MenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArachnophobiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ArachnophobiaMod.MODID);
	/**
	 * ArachnophobiaModScreens reads MENU and BESTIARY_PAGE to bind each menu type to the screen
	 * that draws it.
	 */
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
	public static final RegistryObject<MenuType<BestiaryPageMenu>> BESTIARY_PAGE = REGISTRY.register("bestiary_page", () -> IForgeMenuType.create(BestiaryPageMenu::new));
}
