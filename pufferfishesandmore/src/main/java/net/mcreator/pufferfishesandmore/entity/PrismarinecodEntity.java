/*
 * A Monster that targets the nearest Player and attacks from range: the ranged goal calls the
 * RangedAttackMob method here, which fires one PrismarinecodEntityProjectile at the target.
 * createAttributes supplies the type's attribute values.
 */
package net.mcreator.pufferfishesandmore.entity;

import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrismarinecodEntity extends Monster implements RangedAttackMob {
	public PrismarinecodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and takes the type from the registered PRISMARINECOD entry.
		this(PufferfishesandmoreModEntities.PRISMARINECOD.get(), world);
	}

	public PrismarinecodEntity(EntityType<PrismarinecodEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranged goal: speed modifier 1.25, one shot every 20 ticks, attack radius 10
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The two false flags let a player be chosen without line of sight or a reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; aiming depends only on the two entities' positions.
		PrismarinecodEntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values, identical to those in PuffersoldierEntity and SalmonwalkerEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
