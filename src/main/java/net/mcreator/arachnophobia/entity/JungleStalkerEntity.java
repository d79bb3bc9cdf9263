/*
 * Declares an AttackingArthropodEntity subclass that adds no behaviour of its own. Both
 * constructors end in the parent constructor, and createAttributes supplies the values that
 * ArachnophobiaModEntities.registerAttributes attaches to JUNGLE_STALKER.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JungleStalkerEntity extends AttackingArthropodEntity {
	/**
	 * The packet is never read, and the type always comes from JUNGLE_STALKER.
	 * ArachnophobiaModEntities.register passes this constructor as the client factory.
	 */
	public JungleStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.JUNGLE_STALKER.get(), world);
	}

	public JungleStalkerEntity(EntityType<JungleStalkerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same four values as TarantulaHawkEntity.createAttributes: 40, 0.35, 6 and
		// 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22284_, 2);
	}
}
