// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {
}
