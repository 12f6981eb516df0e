// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;

public class GoalSelector {
	private final Map<Goal, Boolean> running = new LinkedHashMap<>();
	/**
	 * Priority is ignored here, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { running.put(goal, false); }
	public void m_25373_() {
		running.replaceAll((goal, started) -> {
			if (started ? !goal.m_8045_() : !goal.m_8036_())
				return false;
			if (!started)
				goal.m_8056_();
			goal.m_8037_();
			return true;
		});
	}
}
