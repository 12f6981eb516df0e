// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76278_ = new Material(), f_76275_ = new Material();
}
