// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
