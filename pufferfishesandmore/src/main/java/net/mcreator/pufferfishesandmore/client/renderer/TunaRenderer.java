/*
 * Renders TunaEntity with the ModelTuna geometry and one fixed texture.
 */
package net.mcreator.pufferfishesandmore.client.renderer;

import net.mcreator.pufferfishesandmore.client.model.ModelTuna;
import net.mcreator.pufferfishesandmore.entity.TunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TunaRenderer extends MobRenderer<TunaEntity, ModelTuna<TunaEntity>> {
	public TunaRenderer(EntityRendererProvider.Context context) {
		// ModelTuna's constructor keeps bone4 from this baked layer. The 1.4f shadow radius is the
		// largest here, to suit the big model.
		super(context, new ModelTuna<TunaEntity>(context.m_174023_(ModelTuna.LAYER_LOCATION)), 1.4f);
	}

	/**
	 * Always returns the same tuna texture, regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(TunaEntity entity) {
		return new ResourceLocation("pufferfishesandmore:textures/entities/tuna.png");
	}
}
