/*
 * A melee Monster that hunts the nearest Player, refuses damage from any source whose m_7640_
 * entity is an AbstractArrow, and hands off to two procedures: one after spawn setup and one after
 * it kills something. Each override calls its superclass first, so the procedures run after the
 * superclass has done its part.
 */
package net.mcreator.pufferfishesandmore.entity;

import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModEntities;
import net.mcreator.pufferfishesandmore.procedures.PuffersoldierOnInitialEntitySpawnProcedure;
import net.mcreator.pufferfishesandmore.procedures.PuffersoldierThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PuffersoldierEntity extends Monster {
	public PuffersoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the type comes from the registered PUFFERSOLDIER entry.
		this(PufferfishesandmoreModEntities.PUFFERSOLDIER.get(), world);
	}

	public PuffersoldierEntity(EntityType<PuffersoldierEntity> type, Level world) {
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
		// Priority 1 melee goal at speed modifier 1.2; false means it does not keep chasing a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false before super runs, so nothing is applied; LongpufferEntity and
		// PrismarinecodEntityProjectile are AbstractArrow subclasses and are refused this way too.
		if (damagesource.m_7640_() instanceof AbstractArrow)

			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so the procedure sees the entity already set up; super's group data is
		// passed back unchanged.
		PuffersoldierOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only the level is passed on; the killed entity, score and damage source are not.
		PuffersoldierThisEntityKillsAnotherOneProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
