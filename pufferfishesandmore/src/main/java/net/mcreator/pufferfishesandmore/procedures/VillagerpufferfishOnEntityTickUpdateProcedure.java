/*
 * Sends a single f_123748_ particle at the given point, with zeros for spread and speed, and only
 * when the world is a ServerLevel; any other accessor gets nothing.
 */
package net.mcreator.pufferfishesandmore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VillagerpufferfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0, 0, 0, 0);
	}
}
