// Stand-in of Minecraft 1.19.2.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// keys only: entries are in ForgeRegistries
public abstract class Registry<T> {
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
}
