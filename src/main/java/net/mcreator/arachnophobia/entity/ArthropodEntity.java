package net.mcreator.arachnophobia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Base of the mod's arachnids and insects: a monster of mob type arthropod.
 */
public abstract class ArthropodEntity extends Monster {
	protected ArthropodEntity(EntityType<? extends ArthropodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}
}
