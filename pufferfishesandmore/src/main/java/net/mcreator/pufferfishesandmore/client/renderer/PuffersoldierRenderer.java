/*
 * Draws PuffersoldierEntity mobs with the Modelhe_chonker model, shared with
 * VillagerpufferfishRenderer, and a shadow radius of 0.5.
 */
package net.mcreator.pufferfishesandmore.client.renderer;

import net.mcreator.pufferfishesandmore.client.model.Modelhe_chonker;
import net.mcreator.pufferfishesandmore.entity.PuffersoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffersoldierRenderer extends MobRenderer<PuffersoldierEntity, Modelhe_chonker<PuffersoldierEntity>> {
	public PuffersoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhe_chonker<PuffersoldierEntity>(context.m_174023_(Modelhe_chonker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuffersoldierEntity entity) {
		// Because the model is shared, this texture path is the only thing that sets soldiers
		// apart from villager pufferfish.
		return new ResourceLocation("pufferfishesandmore:textures/entities/puffersoldier.png");
	}
}
