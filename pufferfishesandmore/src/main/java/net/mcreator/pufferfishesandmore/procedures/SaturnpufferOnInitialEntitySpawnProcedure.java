/*
 * On this entity's spawn, sets the world's time of day to 13000 and broadcasts a warning line to
 * all players.
 */
package net.mcreator.pufferfishesandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SaturnpufferOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		// Only a ServerLevel can set the clock, so on other levels the time is left unchanged. The
		// broadcast check below is separate.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_240416_(Component.m_237113_("§7Get ready for an interstellar battle"), false);
		}
	}
}
