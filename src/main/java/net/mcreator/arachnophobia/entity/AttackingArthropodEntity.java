/*
 * Gives its subclasses one shared set of goals. Movement goals keep the mob moving and looking
 * around when it has nothing to fight, and target goals pick who to fight: first whoever hurt it,
 * then the nearest player.
 */
package net.mcreator.arachnophobia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Base of the attackers that EntityAttacksProcedure names: they strike back and hunt the nearest
 * player in melee.
 */
public abstract class AttackingArthropodEntity extends ArthropodEntity {
	protected AttackingArthropodEntity(EntityType<? extends AttackingArthropodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so any goals the base classes add are kept alongside these.
		super.m_8099_();
		// A lower number is a higher priority. Melee runs at 1.2 times base speed, and the false
		// means the chase is not kept up once the target can't be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Both false flags drop the line-of-sight and reachability checks when choosing the
		// nearest player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}
}
