// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

// No collision, no gravity.
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	private final RandomSource random = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private EntityDimensions dimensions;
	private RemovalReason removalReason;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		dimensions = type.m_20680_();
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {}

	protected void m_7378_(CompoundTag tag) {}

	protected void m_7380_(CompoundTag tag) {}

	/**
	 * Saving and loading cover only the subclass data; the game also stores position, motion,
	 * rotation and UUID.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) { m_7378_(tag); }

	public Packet<?> m_5654_() { return null; }

	public EntityType<?> m_6095_() { return type; }

	public RandomSource m_217043_() { return random; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public BlockPos m_20183_() { return new BlockPos(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.yRot = f_19859_ = yRot;
		this.xRot = xRot;
		m_6034_(x, y, z);
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	public void m_5618_(float yBodyRot) {}

	public void m_5616_(float yHeadRot) {}

	public Direction m_6350_() { return Direction.m_122364_(yRot); }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	protected float m_6431_(Pose pose, EntityDimensions dims) { return dims.f_20378_() * 0.85F; }

	public double m_20188_() { return y + m_6431_(Pose.STANDING, dimensions); }

	/**
	 * Ignores partialTick; the game interpolates from the previous position.
	 */
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, m_20188_(), z); }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }

	public boolean m_20096_() { return onGround; }

	public void m_6853_(boolean onGround) { this.onGround = onGround; }

	/**
	 * Tests only the block at the feet; the game checks for water fluid touching the bounding box.
	 */
	public boolean m_20072_() { return f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_); }

	public void m_20242_(boolean noGravity) {}

	/**
	 * Always NEUTRAL and at the block position; the game uses the entity's own sound source and
	 * exact coordinates.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch); }

	public void m_7355_(BlockPos pos, BlockState state) {}

	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }

	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }

	public AABB m_20191_() {
		float w = dimensions.f_20377_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_(), z + w);
	}

	public float m_20205_() { return dimensions.f_20377_(); }

	public double m_20280_(Entity e) { return m_20182_().m_82557_(e.m_20182_()); }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }

	/**
	 * Empty here; the game tracks fall distance and causes fall damage on landing.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public void m_6123_(Player player) {}

	public void m_5993_(Entity killed, int score, DamageSource source) {}

	public boolean m_6084_() { return removalReason == null; }

	public boolean m_213877_() { return removalReason != null; }

	public void m_142687_(RemovalReason reason) {
		// Overwrites any earlier reason; the game keeps the first.
		removalReason = reason;
		m_8127_();
		m_20197_().forEach(Entity::m_8127_);
	}

	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }

	/**
	 * No checks against riding itself, cycles or a full vehicle, unlike the game.
	 */
	public boolean m_20329_(Entity vehicle) {
		m_8127_();
		this.vehicle = vehicle;
		return vehicle.passengers.add(this);
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity m_20202_() { return vehicle; }

	public List<Entity> m_20197_() { return List.copyOf(passengers); }

	public boolean m_20160_() { return !passengers.isEmpty(); }

	public Entity m_6688_() { return passengers.isEmpty() ? null : passengers.get(0); }

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
