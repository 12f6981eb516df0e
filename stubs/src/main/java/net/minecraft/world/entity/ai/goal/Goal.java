// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.EnumSet;

public abstract class Goal {
	/**
	 * False here; abstract in the game.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() {}
	public void m_8037_() {}
	public void m_7021_(EnumSet<Flag> flags) {}
	public enum Flag { MOVE }
}
