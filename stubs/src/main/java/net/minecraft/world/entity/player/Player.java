// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	// The game's (Level, BlockPos, float, GameProfile, ProfilePublicKey) without the profile.
	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.f_20532_, level);
		m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public Inventory m_150109_() { return f_36093_; }

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves no menu; the game falls back to the inventory menu.
		f_36096_ = null;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(1.0D, 0.5D, 1.0D), e -> e != this).forEach(e -> e.m_6123_(this));
	}
}
