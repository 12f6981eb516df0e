/*
 * The projectile PrismarinecodEntity fires. shoot creates it owned by the cod in the cod's level,
 * aims it from the cod at a point on the target, sets 1 via m_36781_ and adds it to that level. As
 * an ItemSupplier it reports a vanilla item stack.
 */
package net.mcreator.pufferfishesandmore.entity;

import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrismarinecodEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PrismarinecodEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registered
		// PRISMARINECOD_PROJECTILE entry.
		super(PufferfishesandmoreModEntities.PRISMARINECOD_PROJECTILE.get(), world);
	}

	public PrismarinecodEntityProjectile(EntityType<? extends PrismarinecodEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PrismarinecodEntityProjectile(EntityType<? extends PrismarinecodEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PrismarinecodEntityProjectile shoot(PrismarinecodEntity entity, LivingEntity target) {
		PrismarinecodEntityProjectile entityarrow = new PrismarinecodEntityProjectile(PufferfishesandmoreModEntities.PRISMARINECOD_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz this is an absolute height, the target's y plus m_20192_ minus 1.1; the
		// next line subtracts the arrow's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: target at y 64 with m_20192_ 1.62 and the arrow at y 65 gives a vertical
		// component of 64.52 - 65 = -0.48; speed 1.6, last argument 0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_(), dz, 1.6f, 0);
		entityarrow.m_36781_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
