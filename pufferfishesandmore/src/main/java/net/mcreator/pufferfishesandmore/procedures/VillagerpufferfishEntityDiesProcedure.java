/*
 * At the given point, sends two bursts of 40 particles of two different types, then broadcasts a
 * chat message to all players while a server is running.
 */
package net.mcreator.pufferfishesandmore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class VillagerpufferfishEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 40, 5, 5, 5, 2);
		// Both particle calls need a ServerLevel; any other accessor skips them but can still
		// reach the message.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 40, 5, 5, 5, 2);
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			// With no current server the message is skipped; the leading § code formats the text
			// colour.
			if (_server != null)
				_server.m_6846_().m_240416_(Component.m_237113_("§6Hmmmm... you win this time"), false);
		}
	}
}
