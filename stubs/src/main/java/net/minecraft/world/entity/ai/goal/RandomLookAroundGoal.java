// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Never starts here, unlike the game's goal.
	 */
	public RandomLookAroundGoal(Mob mob) {}
}
