// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, MISC }
