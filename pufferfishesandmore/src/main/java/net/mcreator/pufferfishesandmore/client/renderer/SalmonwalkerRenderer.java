/*
 * Draws SalmonwalkerEntity mobs with a ModelSalmonwalker baked from that model's LAYER_LOCATION
 * layer and a shadow radius of 0.5.
 */
package net.mcreator.pufferfishesandmore.client.renderer;

import net.mcreator.pufferfishesandmore.client.model.ModelSalmonwalker;
import net.mcreator.pufferfishesandmore.entity.SalmonwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalmonwalkerRenderer extends MobRenderer<SalmonwalkerEntity, ModelSalmonwalker<SalmonwalkerEntity>> {
	public SalmonwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSalmonwalker<SalmonwalkerEntity>(context.m_174023_(ModelSalmonwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SalmonwalkerEntity entity) {
		// Returns the same texture for every salmonwalker; renaming the png under
		// textures/entities requires changing this string too.
		return new ResourceLocation("pufferfishesandmore:textures/entities/salmonwalker.png");
	}
}
