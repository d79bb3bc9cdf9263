// Stand-in of Minecraft 1.19.2.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// the vanilla sounds the mod names, registered when Bootstrap initializes this class
public class SoundEvents {
	static {
		for (String id : "block.bubble_column.bubble_pop entity.bee.sting entity.leash_knot.place entity.parrot.imitate.spider entity.spider.hurt item.honey_bottle.drink".split(" "))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
