/*
 * A rideable mob with the same mob type as ArthropodEntity, though it extends PathfinderMob rather
 * than that class. Using it with an empty main hand puts the player on as a passenger, and the
 * first passenger then controls it. While ridden, m_7023_ turns the mob to the rider's yaw and
 * moves it from the rider's f_20900_ and f_20902_ inputs. m_7888_ turns a jump charge into a
 * launch, but only while m_20096_ holds.
 */
package net.mcreator.arachnophobia.entity;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * A mount: used with an empty main hand it takes the player on, who steers it and charges its
 * jumps as for a horse.
 */
public class JumpingSpiderTamedEntity extends PathfinderMob implements PlayerRideableJumping {
	public JumpingSpiderTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnophobiaModEntities.JUMPING_SPIDER_TAMED.get(), world);
	}

	public JumpingSpiderTamedEntity(EntityType<JumpingSpiderTamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Only the main hand is checked, whichever hand the interaction came from; holding any
		// item there falls through to the base behaviour.
		if (player.m_21120_(InteractionHand.MAIN_HAND).m_41619_()) {
			player.m_20329_(this);
			// The result depends on the side, which this.f_19853_.m_5776_() supplies.
			return InteractionResult.m_19078_(this.f_19853_.m_5776_());
		}
		return super.m_6071_(player, hand);
	}

	@Override
	public Entity m_6688_() {
		// The first passenger is the controller. With no passengers this returns null, which the
		// instanceof test in m_7023_ treats as having no rider.
		return this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// A rider that is not a LivingEntity takes the else branch, and the mob moves by its own
		// dir.
		if (this.m_20160_() && this.m_6688_() instanceof LivingEntity rider) {
			this.m_146922_(rider.m_146908_());
			// The other three yaw fields are set to the same value, so all of them agree with the
			// rider's facing.
			this.f_19859_ = this.m_146908_();
			this.f_20883_ = this.m_146908_();
			this.f_20885_ = this.m_146908_();
			// The speed is this mob's f_22279_ value, 0.35 from createAttributes unless something
			// changes it.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Rider input replaces dir: the rider's f_20900_ and f_20902_ become the x and z
			// parts, and y is 0.
			super.m_7023_(new Vec3(rider.f_20900_, 0, rider.f_20902_));
		} else {
			super.m_7023_(dir);
		}
	}

	@Override
	public boolean m_7132_() {
		// Jumping is allowed only while m_20096_ is true; m_7888_ checks this again itself before
		// launching.
		return this.m_20096_();
	}

	@Override
	public void m_7888_(int power) {
		if (!this.m_7132_())
			return;
		// The client sends the charge as 0..100.
		float p = Math.max(0, Math.min(power, 100)) / 100f;
		Vec3 look = this.m_20154_();
		// Replaces the whole velocity and ignores the y part of the look vector. Example: power 50
		// gives p 0.5, so x and z are the look times 0.75 and y is 0.7. Power 100 or more gives
		// the look times 1.5 and y 1.0. Power 0 or less gives a straight 0.4 upward hop.
		this.m_20334_(look.f_82479_ * p * 1.5, 0.4 + p * 0.6, look.f_82481_ * p * 1.5);
	}

	/**
	 * Left empty, as is m_8012_ below, so only m_7888_ acts on a jump.
	 */
	@Override
	public void m_7199_(int power) {
	}

	@Override
	public void m_8012_() {
	}

	/**
	 * f_22276_ 30 and f_22279_ 0.35; the second value is the speed m_7023_ reads while the mob is
	 * ridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.35);
	}
}
