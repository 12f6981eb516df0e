// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	private double wantedX, wantedY, wantedZ, speed;
	private boolean hasWanted;
	public MoveControl(Mob mob) { this.mob = mob; }
	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speed = speed;
		hasWanted = true;
	}
	public boolean m_24995_() { return hasWanted; }
	public void tick() {
		if (!hasWanted)
			return;
		double step = speed * mob.getAttributeValue(Attributes.f_22279_);
		double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance <= step) {
			mob.m_6034_(wantedX, wantedY, wantedZ);
			hasWanted = false;
		} else {
			// Moves the mob straight at the target, vertical axis included, rather than setting a
			// walking speed as Minecraft does.
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
		}
	}
}
