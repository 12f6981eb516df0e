// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld = new ServerLevel();
	public MinecraftServer() { ServerLifecycleHooks.handleServerAboutToStart(this); }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129783_() { return overworld; }
	public static class PlayerList {
		public final List<String> messages = new ArrayList<>();
		/**
		 * Records only the text and ignores overlay, instead of sending it to players as Minecraft
		 * does.
		 */
		public void m_240416_(Component message, boolean overlay) { messages.add(message.text()); }
	}
}
