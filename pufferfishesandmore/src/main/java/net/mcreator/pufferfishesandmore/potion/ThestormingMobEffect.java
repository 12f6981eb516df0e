/*
 * A neutral mob effect with colour value -16776961 and nothing overridden.
 */
package net.mcreator.pufferfishesandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThestormingMobEffect extends MobEffect {
	public ThestormingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}
}
