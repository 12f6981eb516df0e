// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;
import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;
	/**
	 * Ignores mustSee and mustReach, and searches every tick rather than at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	public boolean m_8036_() {
		target = mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(mob.getAttributeValue(Attributes.f_22277_)), e -> e != mob).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
}
