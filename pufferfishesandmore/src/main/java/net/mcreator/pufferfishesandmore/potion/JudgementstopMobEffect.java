/*
 * A neutral mob effect with colour value -256 and nothing overridden.
 */
package net.mcreator.pufferfishesandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JudgementstopMobEffect extends MobEffect {
	public JudgementstopMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}
}
