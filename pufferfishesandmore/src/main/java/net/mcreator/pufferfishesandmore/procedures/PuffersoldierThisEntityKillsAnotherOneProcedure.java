/*
 * When the soldier kills another entity, this broadcasts one chat line to every player. It is sent
 * only from a server-side level with a running server.
 */
package net.mcreator.pufferfishesandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PuffersoldierThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_240416_(Component.m_237113_("§4I AM THE ONE BRINGING JUSTICE NOT YOU"), false);
		}
	}
}
