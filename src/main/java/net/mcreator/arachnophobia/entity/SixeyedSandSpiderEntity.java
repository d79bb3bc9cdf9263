/*
 * Declares an AttackingArthropodEntity subclass that adds two hooks to its parent. m_6667_ hands
 * death context to SixeyedSandSpiderEntityDiesProcedure, and m_5993_ hands kill context to
 * SixeyedSandSpiderThisEntityKillsAnotherOneProcedure. Each hook calls the parent method first, so
 * the procedure sees the state that the parent's handling leaves behind.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.SixeyedSandSpiderEntityDiesProcedure;
import net.mcreator.arachnophobia.procedures.SixeyedSandSpiderThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SixeyedSandSpiderEntity extends AttackingArthropodEntity {
	public SixeyedSandSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.SIXEYED_SAND_SPIDER.get(), world);
	}

	public SixeyedSandSpiderEntity(EntityType<SixeyedSandSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This uses the burrow class's 36 and 2, plus an f_22281_ value of 5 that the burrow class
		// does not set.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 36).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22284_, 2);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure receives source.m_7639_() rather than the DamageSource itself, along with
		// the level field and this entity's m_20185_, m_20186_ and m_20189_ values.
		SixeyedSandSpiderEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		super.m_5993_(killed, score, source);
		// The procedure receives this entity, not killed. The killed entity, the score and the
		// source are not passed on.
		SixeyedSandSpiderThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
