// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity;
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
