/*
 * A Monster with no goals or combat methods of its own, so its behaviour is whatever Monster and
 * Mob give it; createAttributes sets the same five values as PrismarinecodEntity and
 * PuffersoldierEntity.
 */
package net.mcreator.pufferfishesandmore.entity;

import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SalmonwalkerEntity extends Monster {
	public SalmonwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the type comes from the registered SALMONWALKER entry, as
		// in the other mob classes.
		this(PufferfishesandmoreModEntities.SALMONWALKER.get(), world);
	}

	public SalmonwalkerEntity(EntityType<SalmonwalkerEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the spawn packet built by Forge's NetworkHooks instead of the superclass's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
