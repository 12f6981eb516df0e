// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceKey<?> type, Entity m_7640_, Entity m_7639_) {
	public DamageSource(ResourceKey<?> type, Entity entity) { this(type, entity, entity); }
	public boolean m_276093_(ResourceKey<?> key) { return type.equals(key); }
}
