/*
 * A small arthropod that carries a texture name as synced entity data, so a value set on the
 * server reaches clients, and keeps that name across saves under the "Texture" key. During its
 * first spawn setup it takes the base result, runs CellarSpiderSpawnOnInitialEntitySpawnProcedure
 * with the world and this entity, and returns the base result unchanged.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.procedures.CellarSpiderSpawnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CellarSpiderSpawnEntity extends ArthropodEntity {
	/**
	 * One accessor shared by every instance of this class; the value itself is kept per entity in
	 * its data.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CellarSpiderSpawnEntity.class, EntityDataSerializers.f_135030_);

	public CellarSpiderSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.CELLAR_SPIDER_SPAWN.get(), world);
	}

	public CellarSpiderSpawnEntity(EntityType<CellarSpiderSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defining the entry with its default here is what makes getTexture and setTexture usable;
		// without it they would find no such entry. New entities start as "cellar_spider_spawn".
		this.f_19804_.m_135372_(TEXTURE, "cellar_spider_spawn");
	}

	public void setTexture(String value) {
		// Writing through the synced data, instead of a plain field, is what carries a change to
		// clients.
		this.f_19804_.m_135381_(TEXTURE, value);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Always written, so a saved entity keeps whatever texture name it had, including the
		// default.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only overwritten when the key is present, so a tag without "Texture" leaves the default
		// in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs before the procedure, and its result is what gets returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CellarSpiderSpawnOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
