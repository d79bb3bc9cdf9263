/*
 * Declares a throwable projectile that adds its particle on each m_8119_ call and ends itself
 * through m_146870_ after hitting either an entity or a block. An entity hit runs
 * SprayProjectileProjectileHitsLivingEntityProcedure first, but only when the target is a
 * LivingEntity. ArachnophobiaModEntities.SPRAY_PROJECTILE registers it as a MISC type with a 0.25
 * by 0.25 box.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.init.ArachnophobiaModParticleTypes;
import net.mcreator.arachnophobia.procedures.SprayProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The spider spray's shot: a puff that shows spray particles and is gone at the first hit.
 */
public class SprayProjectileEntity extends ThrowableProjectile {
	public SprayProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.SPRAY_PROJECTILE.get(), world);
	}

	public SprayProjectileEntity(EntityType<? extends SprayProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter on to ThrowableProjectile. The other two constructors take no shooter.
	 */
	public SprayProjectileEntity(EntityType<? extends SprayProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Left empty, so this class adds no entry to f_19804_, unlike TarantulaHawkEntity.m_8097_.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The particle is added only when f_19853_.m_5776_() is true. It appears at this
		// projectile's m_20185_, m_20186_ and m_20189_ values, with zero for the last three
		// arguments.
		if (this.f_19853_.m_5776_())
			this.f_19853_.m_7106_(ArachnophobiaModParticleTypes.SPRAY.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// A non-living hit skips the procedure but still reaches m_146870_ below.
		if (result.m_82443_() instanceof LivingEntity)
			SprayProjectileProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		this.m_146870_();
	}
}
