// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
