/*
 * Gives every Player inside a 4-block box centred on x, y, z an effect lasting 60 ticks, with
 * entity as its source; a null entity does nothing.
 */
package net.mcreator.pufferfishesandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class VillagerpufferfishPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: x 0 gives the range -2 to 2; the filter accepts every player found.
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), e -> true))
			entityiterator.m_147207_(new MobEffectInstance(MobEffects.f_19614_, 60), entity);
	}
}
