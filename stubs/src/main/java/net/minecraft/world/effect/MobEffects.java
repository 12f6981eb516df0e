// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730), f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
}
