// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceLocation type, Entity m_7640_, Entity m_7639_) {
	public boolean m_276093_(ResourceLocation key) { return type.equals(key); }
}
