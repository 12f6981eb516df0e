// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	private int ticksUntilNextAttack;
	/**
	 * Ignores speed and never walks toward the target, unlike Minecraft.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (--ticksUntilNextAttack <= 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
