/*
 * An AbstractArrow projectile that, as an ItemSupplier, hands out a LONGPUFFER item stack. shoot
 * builds one owned by the given shooter, launches it along the shooter's m_20252_ vector at twice
 * the given power and adds it to that level. The spawn packet comes from Forge's NetworkHooks
 * instead of the superclass.
 */
package net.mcreator.pufferfishesandmore.entity;

import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModEntities;
import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LongpufferEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type always comes from the registered LONGPUFFER
	 * entry.
	 */
	public LongpufferEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PufferfishesandmoreModEntities.LONGPUFFER.get(), world);
	}

	public LongpufferEntity(EntityType<? extends LongpufferEntity> type, Level world) {
		super(type, world);
	}

	public LongpufferEntity(EntityType<? extends LongpufferEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so a caller can change it without affecting later calls.
		return new ItemStack(PufferfishesandmoreModItems.LONGPUFFER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static LongpufferEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		LongpufferEntity entityarrow = new LongpufferEntity(PufferfishesandmoreModEntities.LONGPUFFER.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The speed argument is twice power, so power 1.5 gives 3; the last argument is 0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
