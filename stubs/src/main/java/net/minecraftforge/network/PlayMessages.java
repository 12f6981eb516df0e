// Stand-in for Forge 45: only what this mod calls.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		/**
		 * Carries only the entity type, not the id, position and motion that Forge sends.
		 */
		SpawnEntity(Entity entity) { type = entity.getType(); }
		public void handle(ClientGamePacketListener listener) { ((Level) listener).m_7967_(type.customClientSpawn(this, (Level) listener)); }
	}
}
