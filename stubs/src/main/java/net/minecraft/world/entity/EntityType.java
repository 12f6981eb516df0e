// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", 0.6f, 1.8f);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", 0.25f, 0.25f);
	public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = vanilla("area_effect_cloud", 6f, 0.5f);
	public static final EntityType<ThrownPotion> POTION = vanilla("potion", 0.25f, 0.25f);
	final Builder<T> builder;
	private final String id;
	public AttributeSupplier attributes;
	static { PLAYER.attributes = Mob.m_21552_().m_22265_(); }
	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}
	/**
	 * These vanilla types get no factory, so creating one throws here, whereas Minecraft builds
	 * the entity.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String id, float width, float height) {
		return Builder.<T>m_20704_(null, MobCategory.MISC).m_20699_(width, height).m_20712_(id);
	}
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		// Places the entity at the block corner, while Minecraft centres it at x + 0.5 and z +
		// 0.5.
		entity.m_6034_(pos.x(), pos.y(), pos.z());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }
	public String toString() { return id; }
	public static class Builder<T extends Entity> {
		final BiFunction<EntityType<T>, Level, T> factory;
		float width, height;
		BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		/**
		 * This and the next two setters drop their values, which Forge's builder keeps.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
