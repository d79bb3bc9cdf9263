// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class DefaultAttributes {
	/**
	 * Only three vanilla types here; the game lists every living type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_,
			LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22265_(), EntityType.f_20479_,
			Spider.m_33815_().m_22265_(), EntityType.f_20554_, Spider.m_33815_().m_22268_(Attributes.f_22276_, 12.0D).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.get(type); }

	// Stand-in: what Forge's EntityAttributeCreationEvent collects.
	public static void put(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
