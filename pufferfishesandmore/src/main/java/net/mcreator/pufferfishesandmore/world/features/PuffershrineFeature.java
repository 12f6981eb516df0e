/*
 * Places the pufferfishesandmore:puffershrine structure template at the feature's origin, going
 * from level to server to template manager to template, with default settings and the context's
 * random.
 */
package net.mcreator.pufferfishesandmore.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class PuffershrineFeature extends Feature<NoneFeatureConfiguration> {
	public PuffershrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin is passed twice, as position and pivot, and the placement result becomes the
		// feature's return value.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("pufferfishesandmore", "puffershrine")).m_230328_(context.m_159774_(),
				context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
