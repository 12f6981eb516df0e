/*
 * Renders MutanttropicalfishEntity with a ModelSpidernemo model baked from that model's layer and
 * a single fixed texture.
 */
package net.mcreator.pufferfishesandmore.client.renderer;

import net.mcreator.pufferfishesandmore.client.model.ModelSpidernemo;
import net.mcreator.pufferfishesandmore.entity.MutanttropicalfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutanttropicalfishRenderer
		extends MobRenderer<MutanttropicalfishEntity, ModelSpidernemo<MutanttropicalfishEntity>> {
	public MutanttropicalfishRenderer(EntityRendererProvider.Context context) {
		// The ModelSpidernemo.LAYER_LOCATION layer has to be available in the context when this
		// runs; 0.5f is the shadow radius.
		super(context, new ModelSpidernemo<MutanttropicalfishEntity>(context.m_174023_(ModelSpidernemo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MutanttropicalfishEntity entity) {
		return new ResourceLocation("pufferfishesandmore:textures/entities/mutantspiderfish.png");
	}
}
