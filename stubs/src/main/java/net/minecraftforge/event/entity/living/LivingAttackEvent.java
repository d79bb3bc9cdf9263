// Stand-in of Forge 43.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

@Cancelable
public class LivingAttackEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	/**
	 * The amount is dropped here, unlike the game's getAmount.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
	}

	public LivingEntity getEntity() { return entity; }

	public DamageSource getSource() { return source; }
}
