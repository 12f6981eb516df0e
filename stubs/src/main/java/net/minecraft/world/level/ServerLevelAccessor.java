// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
