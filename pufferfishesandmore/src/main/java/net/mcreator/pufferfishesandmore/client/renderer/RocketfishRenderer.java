/*
 * Draws RocketfishEntity mobs with a Modelrocketfish baked from that model's LAYER_LOCATION layer
 * and a shadow radius of 0.5.
 */
package net.mcreator.pufferfishesandmore.client.renderer;

import net.mcreator.pufferfishesandmore.client.model.Modelrocketfish;
import net.mcreator.pufferfishesandmore.entity.RocketfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketfishRenderer extends MobRenderer<RocketfishEntity, Modelrocketfish<RocketfishEntity>> {
	public RocketfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketfish<RocketfishEntity>(context.m_174023_(Modelrocketfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketfishEntity entity) {
		// The entity argument is ignored: every rocketfish uses this one texture under
		// assets/pufferfishesandmore/textures/entities.
		return new ResourceLocation("pufferfishesandmore:textures/entities/rocketfish.png");
	}
}
