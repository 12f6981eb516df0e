/*
 * Draws VillagerpufferfishEntity mobs with the Modelhe_chonker model, the same one
 * PuffersoldierRenderer uses, and a shadow radius of 0.5.
 */
package net.mcreator.pufferfishesandmore.client.renderer;

import net.mcreator.pufferfishesandmore.client.model.Modelhe_chonker;
import net.mcreator.pufferfishesandmore.entity.VillagerpufferfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerpufferfishRenderer extends MobRenderer<VillagerpufferfishEntity, Modelhe_chonker<VillagerpufferfishEntity>> {
	public VillagerpufferfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhe_chonker<VillagerpufferfishEntity>(context.m_174023_(Modelhe_chonker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerpufferfishEntity entity) {
		// Since the model is shared with the soldier, this texture alone distinguishes the two
		// mobs; it is fixed for every entity.
		return new ResourceLocation("pufferfishesandmore:textures/entities/villagerpufferfish.png");
	}
}
