// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity.decoration;
public record PaintingVariant(int width, int height) {
}
