// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speed, int interval) {}
	/**
	 * Always null here; the game searches nearby.
	 */
	protected Vec3 m_7037_() { return null; }
}
