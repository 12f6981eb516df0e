// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.client.multiplayer;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() { super(true); }
}
