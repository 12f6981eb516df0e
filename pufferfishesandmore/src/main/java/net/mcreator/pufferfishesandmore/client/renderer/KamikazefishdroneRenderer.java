/*
 * Draws KamikazefishdroneEntity mobs with a Modeltacticalfishdrone baked from that model's
 * LAYER_LOCATION layer and a shadow radius of 0.5.
 */
package net.mcreator.pufferfishesandmore.client.renderer;

import net.mcreator.pufferfishesandmore.client.model.Modeltacticalfishdrone;
import net.mcreator.pufferfishesandmore.entity.KamikazefishdroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KamikazefishdroneRenderer extends MobRenderer<KamikazefishdroneEntity, Modeltacticalfishdrone<KamikazefishdroneEntity>> {
	public KamikazefishdroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltacticalfishdrone<KamikazefishdroneEntity>(context.m_174023_(Modeltacticalfishdrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KamikazefishdroneEntity entity) {
		// Every drone gets the same texture whatever its state; the path resolves to
		// assets/pufferfishesandmore/textures/entities/kamikazefishdrone.png, so that file must
		// exist.
		return new ResourceLocation("pufferfishesandmore:textures/entities/kamikazefishdrone.png");
	}
}
