/*
 * A neutral mob effect with colour value -39424 and no behaviour of its own.
 */
package net.mcreator.pufferfishesandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JudgementcontinuesMobEffect extends MobEffect {
	public JudgementcontinuesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}
}
