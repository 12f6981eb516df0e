// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_()) {
			m_8099_();
			// The navigation is built but not kept, while Minecraft stores it on the mob.
			m_6037_(level);
		}
	}
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	protected SoundEvent m_7515_() { return null; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource(DamageTypes.f_268566_, this, this), (float) getAttributeValue(Attributes.f_22281_)); }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() {}
	protected void m_8024_() {}
	public void m_8107_() {
		super.m_8107_();
		if (!f_19853_.m_5776_() && !noAi) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			f_21342_.tick();
			m_8024_();
		}
	}
	/**
	 * Lacks the other attributes Minecraft includes, such as movement speed, so those read as 0
	 * here.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
}
