/*
 * Declares an AttackingArthropodEntity subclass with no overrides. ArachnophobiaModEntities uses
 * its constructors as factories for SCORPION and reads its four attribute values from
 * createAttributes.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScorpionEntity extends AttackingArthropodEntity {
	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.SCORPION.get(), world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22284_ value of 4 matches TarantulaEntity's and is twice the 2 that the other
		// classes setting it use here.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22284_, 4);
	}
}
