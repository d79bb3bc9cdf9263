// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic");
	private final Entity entity; // the game's EntityDamageSource

	public DamageSource(String msgId) { this((Entity) null); }

	private DamageSource(Entity entity) { this.entity = entity; }

	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(mob); }

	public static DamageSource m_19344_(Player player) { return new DamageSource(player); }

	public Entity m_7639_() { return entity; }
}
