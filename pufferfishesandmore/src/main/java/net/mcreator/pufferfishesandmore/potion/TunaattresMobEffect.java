/*
 * A neutral mob effect with colour value -16777088 and nothing overridden.
 */
package net.mcreator.pufferfishesandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TunaattresMobEffect extends MobEffect {
	public TunaattresMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777088);
	}
}
