// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.core.particles;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final ResourceLocation f_123748_ = new ResourceLocation("happy_villager"), f_123792_ = new ResourceLocation("angry_villager");
}
