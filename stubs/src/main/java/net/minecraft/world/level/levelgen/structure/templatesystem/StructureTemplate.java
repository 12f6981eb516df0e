// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public record StructureTemplate(ResourceLocation name) {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Records the name at the position instead of placing any blocks.
		level.m_6018_().structures.put(pos, name);
		return true;
	}
	public static class StructureTemplateManager {
		public StructureTemplate m_230359_(ResourceLocation name) { return new StructureTemplate(name); }
	}
}
