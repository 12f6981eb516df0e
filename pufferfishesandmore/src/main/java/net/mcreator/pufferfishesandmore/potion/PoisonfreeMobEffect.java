/*
 * A beneficial effect whose m_6742_ removes MobEffects.f_19614_ from its holder; m_6584_ answers
 * true for any duration and amplifier, so that removal runs every time the base class asks.
 */
package net.mcreator.pufferfishesandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class PoisonfreeMobEffect extends MobEffect {
	public PoisonfreeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(MobEffects.f_19614_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
