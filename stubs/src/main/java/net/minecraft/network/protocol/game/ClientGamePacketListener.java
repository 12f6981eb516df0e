// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {
}
