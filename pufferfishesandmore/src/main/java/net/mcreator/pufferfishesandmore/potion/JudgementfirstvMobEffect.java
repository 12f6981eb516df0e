/*
 * A neutral mob effect with colour value -65536 and nothing overridden.
 */
package net.mcreator.pufferfishesandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JudgementfirstvMobEffect extends MobEffect {
	public JudgementfirstvMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
