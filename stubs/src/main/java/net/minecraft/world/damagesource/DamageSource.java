// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

// Components: the message id and the attacker.
public record DamageSource(String msgId, Entity m_7639_) {
	/**
	 * No flags such as armor bypass, unlike the game's sources.
	 */
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic");

	public DamageSource(String msgId) { this(msgId, null); }

	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }

	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }
}
