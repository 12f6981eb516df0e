// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<String> particles = new ArrayList<>();
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
	public ServerLevel() { super(false); }
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * Only records type, position and count instead of sending particles to players, and ignores
	 * the deltas and speed.
	 */
	public void m_8767_(ResourceLocation type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type + " " + x + " " + y + " " + z + " " + count); }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	public ServerLevel m_6018_() { return this; }
}
