/*
 * A plain arthropod with no goals of its own. Its builder sets f_22276_ 36 and f_22279_ 0.4, the
 * highest f_22279_ here, shared with HeteropodaMaximaEntity.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuntsmanSpiderEntity extends ArthropodEntity {
	public HuntsmanSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet goes unread; the type is ArachnophobiaModEntities.HUNTSMAN_SPIDER, so
		// that entry must be registered by then.
		this(ArachnophobiaModEntities.HUNTSMAN_SPIDER.get(), world);
	}

	public HuntsmanSpiderEntity(EntityType<HuntsmanSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 36).m_22268_(Attributes.f_22279_, 0.4);
	}
}
