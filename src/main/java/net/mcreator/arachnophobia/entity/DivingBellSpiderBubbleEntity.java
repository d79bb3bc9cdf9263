/*
 * An arthropod whose m_6075_ runs DivingBellSpiderBubbleOnEntityTickUpdateProcedure on each call,
 * passing the world, its x, y and z, and itself. Its builder sets f_22276_ 6 and f_22279_ 0.1, the
 * lowest f_22279_ of any builder in these files.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.DivingBellSpiderBubbleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DivingBellSpiderBubbleEntity extends ArthropodEntity {
	/**
	 * Ignores the packet and takes the type from
	 * ArachnophobiaModEntities.DIVING_BELL_SPIDER_BUBBLE, which must already be registered.
	 */
	public DivingBellSpiderBubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.DIVING_BELL_SPIDER_BUBBLE.get(), world);
	}

	public DivingBellSpiderBubbleEntity(EntityType<DivingBellSpiderBubbleEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22279_, 0.1);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base m_6075_, so the procedure sees the entity after that step, at the
		// coordinates read at this point.
		DivingBellSpiderBubbleOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
