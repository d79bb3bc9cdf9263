// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {}

	/**
	 * Returns null; the game gives ground navigation.
	 */
	protected PathNavigation m_6037_(Level level) { return null; }

	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16.0D); }

	public MoveControl m_21566_() { return f_21342_; }

	public LivingEntity m_5448_() { return target; }

	public void m_6710_(LivingEntity target) { this.target = target; }

	/**
	 * Ignored here; the game stores the flag.
	 */
	public void m_21557_(boolean noAi) {}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }

	@Override
	public boolean m_7327_(Entity target) { return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }

	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public SoundEvent m_7515_() { return null; }
}
