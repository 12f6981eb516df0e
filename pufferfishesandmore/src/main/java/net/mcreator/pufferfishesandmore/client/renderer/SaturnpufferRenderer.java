/*
 * Draws SaturnpufferEntity mobs with a Modelringfish baked from that model's LAYER_LOCATION layer
 * and a shadow radius of 0.5.
 */
package net.mcreator.pufferfishesandmore.client.renderer;

import net.mcreator.pufferfishesandmore.client.model.Modelringfish;
import net.mcreator.pufferfishesandmore.entity.SaturnpufferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaturnpufferRenderer extends MobRenderer<SaturnpufferEntity, Modelringfish<SaturnpufferEntity>> {
	public SaturnpufferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelringfish<SaturnpufferEntity>(context.m_174023_(Modelringfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaturnpufferEntity entity) {
		// The path ignores the entity, so all saturn puffers look alike; the file lives under
		// assets/pufferfishesandmore/textures/entities.
		return new ResourceLocation("pufferfishesandmore:textures/entities/saturnpuffer.png");
	}
}
