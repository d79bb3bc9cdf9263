// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

/**
 * No wall climbing, unlike the game's spider.
 */
public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_33815_() { return Mob.m_21552_().m_22268_(Attributes.f_22281_, 2.0D).m_22268_(Attributes.f_22276_, 16.0D).m_22268_(Attributes.f_22279_, 0.3D); }

	@Override
	public MobType m_6336_() { return MobType.f_21642_; }
}
