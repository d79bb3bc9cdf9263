// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

// Health from the type's attributes, effects counted down each tick; no armour maths.
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead, blocking;
	public int f_20919_;
	public float f_20900_, f_20902_, f_20883_, f_20885_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type).values().forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }

	public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22135_(); }

	public float m_21223_() { return health; }

	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public boolean m_21224_() { return health <= 0; }

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	public int m_21230_() { return (int) m_21133_(Attributes.f_22284_); }

	public MobType m_6336_() { return MobType.f_21640_; }

	/**
	 * Always replaces any effect of the same kind and returns true; the game can refuse or merge
	 * effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	// The hands come first among the slots, in the same order.
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	/**
	 * Only shrinks the stack by one; the game also applies the food and plays a sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	// Stand-in: in place of a raised shield.
	public void setBlocking(boolean blocking) { this.blocking = blocking; }

	public boolean m_21254_() { return blocking; }

	/**
	 * Ignores the speed, which the game stores.
	 */
	public void m_7910_(float speed) {}

	@Override
	public void m_5618_(float yBodyRot) { f_20883_ = yBodyRot; }

	@Override
	public void m_5616_(float yHeadRot) { f_20885_ = yHeadRot; }

	// Server side only, no armour, no invulnerability ticks.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || f_19853_.m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (!dead && source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 1, source);
		dead = true;
	}

	protected void m_6153_() {
		if (++f_20919_ == 20 && !f_19853_.m_5776_())
			m_142687_(RemovalReason.KILLED);
	}

	protected void m_21226_() {}

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	public boolean m_7327_(Entity target) { return false; }

	@Override
	public void m_6075_() {
		for (MobEffectInstance e : List.copyOf(activeEffects.values()))
			if (!e.m_19552_(this, () -> {}))
				activeEffects.remove(e.m_19544_(), e);
		if (m_21224_())
			m_6153_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			m_21008_(usedHand, useItem.m_41720_().m_5922_(useItem, f_19853_, this));
			useItem = ItemStack.f_41583_;
		}
	}

	public void m_8107_() { m_7023_(new Vec3(f_20900_, 0, f_20902_)); }

	/**
	 * Moves by the velocity alone, ignoring the input, gravity and friction, unlike the game.
	 */
	public void m_7023_(Vec3 input) { m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_); }
}
