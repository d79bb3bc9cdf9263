/*
 * Declares an AttackingArthropodEntity subclass with four attribute values. Its m_6667_ override
 * runs TarantulaEntityDiesProcedure after the parent's handling has finished.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.TarantulaEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TarantulaEntity extends AttackingArthropodEntity {
	public TarantulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.TARANTULA.get(), world);
	}

	public TarantulaEntity(EntityType<TarantulaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 80, this is the highest f_22276_ value set by any class in this document. Its
		// f_22279_ of 0.25 is below the 0.3 that several siblings use.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22284_, 4);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The call has the same shape as SixeyedSandSpiderEntity.m_6667_: the level field, the
		// m_20185_, m_20186_ and m_20189_ values, and source.m_7639_().
		TarantulaEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}
}
