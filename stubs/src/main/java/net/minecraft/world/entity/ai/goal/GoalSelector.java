// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void m_25373_() {
		for (Goal goal : goals) {
			if (!running.contains(goal)) {
				if (goal.m_8036_()) {
					goal.m_8056_();
					running.add(goal);
				}
			} else if (goal.m_8045_()) {
				goal.m_8037_();
			} else {
				goal.m_8041_();
				running.remove(goal);
			}
		}
	}
}
