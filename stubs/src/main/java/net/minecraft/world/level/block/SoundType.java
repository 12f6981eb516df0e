// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56744_ = new SoundType();
}
