/*
 * Runs when the soldier first spawns. On the server it broadcasts two chat lines to all players,
 * and between them it gives the entity a hidden effect. A null entity returns before anything
 * happens.
 */
package net.mcreator.pufferfishesandmore.procedures;

import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PuffersoldierOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Client-side levels skip the broadcast, so only the server sends each line. A null server
		// also skips it.
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_240416_(Component.m_237113_("§4IT IS TIME FOR JUDGEMENT"), false);
		}
		// Only living entities get the effect. It lasts 100 ticks, which is 5 seconds at 20 ticks
		// per second, at amplifier 1 (level II). It is non-ambient and shows no particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PufferfishesandmoreModMobEffects.JUDGEMENTFIRSTV.get(), 100, 1, false, false));
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_240416_(Component.m_237113_("§6GUNS AND BOWS WON'T WORK ON ME SO PREPARE YOUR BLADE"), false);
		}
	}
}
