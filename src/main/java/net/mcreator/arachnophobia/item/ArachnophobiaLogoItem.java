package net.mcreator.arachnophobia.item;

import net.minecraft.world.item.Item;

/**
 * The creative tab's icon; it sits in no tab itself.
 */
public class ArachnophobiaLogoItem extends Item {
	public ArachnophobiaLogoItem() {
		super(new Item.Properties());
	}
}
