/*
 * A neutral mob effect with colour value -16711681 and nothing overridden.
 */
package net.mcreator.pufferfishesandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TunaatunoMobEffect extends MobEffect {
	public TunaatunoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}
}
