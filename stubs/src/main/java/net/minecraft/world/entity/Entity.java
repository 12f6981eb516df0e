// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> getType() { return type; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.builder.width; }
	public float m_20206_() { return type.builder.height; }
	public float m_20192_() { return m_20206_() * 0.85f; }
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + m_20192_(), z); }
	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}
	/**
	 * Always gives (0, 0, 1), whereas Minecraft derives the view vector from the entity's
	 * rotation.
	 */
	public Vec3 m_20252_(float partialTick) { return new Vec3(0, 0, 1); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}
	public boolean m_6084_() { return !removed; }
	/**
	 * Hands out a new source on each call, unlike Minecraft, which returns the entity's own.
	 */
	public RandomSource m_217043_() { return new RandomSource(); }
	/**
	 * Gives null here, while Minecraft's name is never null.
	 */
	public Component m_5446_() { return null; }
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}
	/**
	 * Ignored here, unlike Minecraft, which stores the flag.
	 */
	public void m_20242_(boolean noGravity) {}
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public void m_6123_(Player player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6072_() { return true; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
}
