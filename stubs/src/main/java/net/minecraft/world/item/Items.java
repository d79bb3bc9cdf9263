// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Only three items exist here, unlike the game's full list.
	 */
	public static final Item f_41852_ = reg("air", new BlockItem(Blocks.f_50016_, new Item.Properties())), f_42401_ = reg("string", new Item(new Item.Properties())),
			f_42591_ = reg("spider_eye", new Item(new Item.Properties()));

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
