// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int attackTime;
	/**
	 * Ignores speed and never moves the mob, while Minecraft's goal also approaches the target.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.interval = interval;
		this.radius = radius;
	}
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (--attackTime <= 0 && mob.m_20280_(target) <= radius * radius) {
			attackTime = interval;
			((RangedAttackMob) mob).m_6504_(target, 1);
		}
	}
}
