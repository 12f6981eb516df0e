// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world;
public abstract class BossEvent {
	private float progress = 1;
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { YELLOW }
	public enum BossBarOverlay { PROGRESS }
}
