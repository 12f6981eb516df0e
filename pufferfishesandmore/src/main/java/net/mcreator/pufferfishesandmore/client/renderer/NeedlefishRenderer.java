/*
 * Renders NeedlefishEntity using a Modelneedl_fish model baked from its layer and one fixed
 * texture.
 */
package net.mcreator.pufferfishesandmore.client.renderer;

import net.mcreator.pufferfishesandmore.client.model.Modelneedl_fish;
import net.mcreator.pufferfishesandmore.entity.NeedlefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeedlefishRenderer extends MobRenderer<NeedlefishEntity, Modelneedl_fish<NeedlefishEntity>> {
	public NeedlefishRenderer(EntityRendererProvider.Context context) {
		// Its 0.3f shadow radius is the smallest among these renderers. The model comes from the
		// layer stored under Modelneedl_fish.LAYER_LOCATION.
		super(context, new Modelneedl_fish<NeedlefishEntity>(context.m_174023_(Modelneedl_fish.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * No entity state affects the result; every needlefish gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(NeedlefishEntity entity) {
		return new ResourceLocation("pufferfishesandmore:textures/entities/needl_fish.png");
	}
}
