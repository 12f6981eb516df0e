/*
 * A neutral mob effect with colour value -16744193 and nothing overridden.
 */
package net.mcreator.pufferfishesandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TunaatdosMobEffect extends MobEffect {
	public TunaatdosMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16744193);
	}
}
