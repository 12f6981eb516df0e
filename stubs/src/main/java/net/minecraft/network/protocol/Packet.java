// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.network.protocol;
public interface Packet<T> {
	void handle(T listener);
}
