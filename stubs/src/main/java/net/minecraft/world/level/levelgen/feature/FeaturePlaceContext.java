// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public record FeaturePlaceContext<FC>(ServerLevelAccessor m_159774_, BlockPos m_159777_, RandomSource m_225041_) {
}
