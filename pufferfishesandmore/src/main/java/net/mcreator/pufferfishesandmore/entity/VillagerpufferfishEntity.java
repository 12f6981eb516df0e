/*
 * Defines a flying hostile mob that targets and strikes players, shows a yellow progress boss bar,
 * and hands its spawn, tick, hurt, death and player-contact moments to separate procedure classes
 * along with its level and coordinates. The constructor and m_6037_ pair a FlyingMoveControl with
 * FlyingPathNavigation, and m_20242_ together with m_8107_ keep that flag forced on. m_6469_
 * filters damage before the parent class sees it. createAttributes builds its fixed attribute
 * values.
 */
package net.mcreator.pufferfishesandmore.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModEntities;
import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModItems;
import net.mcreator.pufferfishesandmore.procedures.VillagerpufferfishEntityDiesProcedure;
import net.mcreator.pufferfishesandmore.procedures.VillagerpufferfishEntityIsHurtProcedure;
import net.mcreator.pufferfishesandmore.procedures.VillagerpufferfishOnEntityTickUpdateProcedure;
import net.mcreator.pufferfishesandmore.procedures.VillagerpufferfishOnInitialEntitySpawnProcedure;
import net.mcreator.pufferfishesandmore.procedures.VillagerpufferfishPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerpufferfishEntity extends Monster {
	/**
	 * Shared by m_6457_, m_6452_ and m_8024_: the first two pass players into it, and the last
	 * moves its progress. Its title comes from m_5446_() as read when the field is initialised.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Builds the entity from the type held in PufferfishesandmoreModEntities.VILLAGERPUFFERFISH,
	 * so that registry entry must already resolve when this runs; the packet's contents are not
	 * read.
	 */
	public VillagerpufferfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PufferfishesandmoreModEntities.VILLAGERPUFFERFISH.get(), world);
	}

	public VillagerpufferfishEntity(EntityType<VillagerpufferfishEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces the default move control; it works together with the FlyingPathNavigation from
		// m_6037_, and the m_6849_ calls in the custom goal steer through this field.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 custom MOVE goal. It starts when m_5448_() gives a target and the move
		// control's m_24995_() is false. It continues only while m_24995_() is true and the
		// target's m_6084_() holds, so it stops once the control reports false.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}
	
			@Override
			public boolean m_8036_() {
				if (VillagerpufferfishEntity.this.m_5448_() != null && !VillagerpufferfishEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}
	
			@Override
			public boolean m_8045_() {
				return VillagerpufferfishEntity.this.m_21566_().m_24995_() && VillagerpufferfishEntity.this.m_5448_() != null && VillagerpufferfishEntity.this.m_5448_().m_6084_();
			}
	
			@Override
			public void m_8056_() {
				// On start, points the move control at the target's m_20299_(1) position with
				// speed argument 1.
				LivingEntity livingentity = VillagerpufferfishEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				VillagerpufferfishEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}
	
			@Override
			public void m_8037_() {
				LivingEntity livingentity = VillagerpufferfishEntity.this.m_5448_();
				// When the two m_20191_() boxes overlap, it calls m_7327_ on the target. Otherwise
				// it re-aims only while m_20280_ to the target is below 16, so beyond that the
				// last steer point stands.
				if (VillagerpufferfishEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					VillagerpufferfishEntity.this.m_7327_(livingentity);
				else {
					double d0 = VillagerpufferfishEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						VillagerpufferfishEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Priority 2 stroll with speed 0.8 and interval 20. m_7037_ is overridden to pick a point
		// offset on all three axes, vertical included, from the current position.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VillagerpufferfishEntity.this.m_217043_();
				// Each axis offset is (r * 2 - 1) * 16. For r = 0.75 that is (1.5 - 1) * 16 = 8,
				// and r = 0 gives -16.
				double dir_x = VillagerpufferfishEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VillagerpufferfishEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VillagerpufferfishEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Priority 3 melee at speed 1.2. m_6639_ becomes this entity's m_20205_ squared plus the
		// target's m_20205_. For example, when both are 0.6 this gives 0.6 * 0.6 + 0.6 = 0.96.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals: the nearest Player at priority 5, then whoever hurt it at priority 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(PufferfishesandmoreModItems.FISHBLADE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in ForgeRegistries.SOUND_EVENTS by id on every call. Ambient and
		// death use villager ids; step and hurt use puffer fish ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound directly with 0.15f and 1 instead of returning it, and ignores pos and
		// blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filter, so it fires even for damage this method then
		// rejects.
		VillagerpufferfishEntityIsHurtProcedure.execute(this);
		// Each early false skips super.m_6469_. The listed DamageTypes, and any source whose
		// m_7640_() is a ThrownPotion or AreaEffectCloud, therefore deal no damage. Every other
		// source falls through to the parent.
		if (damagesource.m_276093_(DamageTypes.f_268631_))

			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud))

			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))

			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))

			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))

			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))

			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent call and passes the level field and current coordinates; the
		// entity itself is not passed.
		VillagerpufferfishEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first, and its SpawnGroupData is returned unchanged after the spawn
		// procedure receives the world and position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VillagerpufferfishOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent step each time, with level and coordinates.
		VillagerpufferfishOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Unlike the other procedures, this one also receives the entity itself.
		VillagerpufferfishPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() / m_21233_(); at 100 of 200 that is 0.5. It is recomputed on each
		// call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can clear this flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserts the flag after the parent step on every call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attributes to fixed values: 0.5, 200, 0, 7,
		// 128, 1000 and 0.5 in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
