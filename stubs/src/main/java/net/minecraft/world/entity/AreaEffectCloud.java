// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level) { super(EntityType.AREA_EFFECT_CLOUD, level); }
}
