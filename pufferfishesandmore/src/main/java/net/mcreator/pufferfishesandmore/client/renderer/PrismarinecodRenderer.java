/*
 * Draws PrismarinecodEntity mobs with a Modelprismarinecod baked from that model's LAYER_LOCATION
 * layer and a shadow radius of 0.5.
 */
package net.mcreator.pufferfishesandmore.client.renderer;

import net.mcreator.pufferfishesandmore.client.model.Modelprismarinecod;
import net.mcreator.pufferfishesandmore.entity.PrismarinecodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrismarinecodRenderer extends MobRenderer<PrismarinecodEntity, Modelprismarinecod<PrismarinecodEntity>> {
	public PrismarinecodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprismarinecod<PrismarinecodEntity>(context.m_174023_(Modelprismarinecod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrismarinecodEntity entity) {
		// One fixed texture for every cod, resolved under
		// assets/pufferfishesandmore/textures/entities; a missing file there cannot be caught by
		// this code.
		return new ResourceLocation("pufferfishesandmore:textures/entities/prismarinecod.png");
	}
}
