// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, type::toString);
		health = m_21233_();
	}
	public double getAttributeValue(String attribute) { return attributes.getValue(attribute); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) getAttributeValue(Attributes.f_22276_); }
	/**
	 * Subtracts the raw amount with no armour, resistance or invulnerability time, all of which
	 * Minecraft applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	/**
	 * Removes the entity at once, while Minecraft first leaves it for the death animation.
	 */
	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		m_7472_(source, 0, true);
		m_146870_();
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_7292_(MobEffectInstance effect) { return m_147207_(effect, null); }
	/**
	 * Replaces any existing instance outright, whereas Minecraft merges with it and can refuse the
	 * effect.
	 */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	/**
	 * Both hands share one slot here, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.m_19544_());
	}
	public void m_8107_() {}
}
