/*
 * Renders SalmonpufferEntity using a Modelsalmon_puffer model baked from that model's layer and
 * one fixed texture.
 */
package net.mcreator.pufferfishesandmore.client.renderer;

import net.mcreator.pufferfishesandmore.client.model.Modelsalmon_puffer;
import net.mcreator.pufferfishesandmore.entity.SalmonpufferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalmonpufferRenderer extends MobRenderer<SalmonpufferEntity, Modelsalmon_puffer<SalmonpufferEntity>> {
	public SalmonpufferRenderer(EntityRendererProvider.Context context) {
		// The baked parts come from the layer keyed by Modelsalmon_puffer.LAYER_LOCATION; the 0.5f
		// value is the shadow radius.
		super(context, new Modelsalmon_puffer<SalmonpufferEntity>(context.m_174023_(Modelsalmon_puffer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the puffer_fish_big texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SalmonpufferEntity entity) {
		return new ResourceLocation("pufferfishesandmore:textures/entities/puffer_fish_big.png");
	}
}
