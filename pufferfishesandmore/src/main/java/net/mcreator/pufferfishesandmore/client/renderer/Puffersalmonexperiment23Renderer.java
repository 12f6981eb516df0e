/*
 * Renders Puffersalmonexperiment23Entity with a ModelPuffer_salmon model baked from that model's
 * layer and one fixed texture.
 */
package net.mcreator.pufferfishesandmore.client.renderer;

import net.mcreator.pufferfishesandmore.client.model.ModelPuffer_salmon;
import net.mcreator.pufferfishesandmore.entity.Puffersalmonexperiment23Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Puffersalmonexperiment23Renderer
		extends MobRenderer<Puffersalmonexperiment23Entity, ModelPuffer_salmon<Puffersalmonexperiment23Entity>> {
	public Puffersalmonexperiment23Renderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up in the context by ModelPuffer_salmon.LAYER_LOCATION, so
		// that layer must be known to the context. 0.5f sets the shadow radius.
		super(context, new ModelPuffer_salmon<Puffersalmonexperiment23Entity>(
				context.m_174023_(ModelPuffer_salmon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same salmonpuffercentipede texture is returned for every entity, regardless of its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(Puffersalmonexperiment23Entity entity) {
		return new ResourceLocation("pufferfishesandmore:textures/entities/salmonpuffercentipede.png");
	}
}
