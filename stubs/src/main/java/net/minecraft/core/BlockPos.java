// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
}
