/*
 * Binds a client-side renderer to each entity type declared in PufferfishesandmoreModEntities when
 * the renderer registration event fires. The five projectile types all reuse ThrownItemRenderer,
 * while each of the twelve mobs gets its own renderer class. The event receives a constructor
 * reference for each type and builds the renderer from it later.
 */
package net.mcreator.pufferfishesandmore.init;

import net.mcreator.pufferfishesandmore.client.renderer.KamikazefishdroneRenderer;
import net.mcreator.pufferfishesandmore.client.renderer.MutanttropicalfishRenderer;
import net.mcreator.pufferfishesandmore.client.renderer.NeedlefishRenderer;
import net.mcreator.pufferfishesandmore.client.renderer.PrismarinecodRenderer;
import net.mcreator.pufferfishesandmore.client.renderer.Puffersalmonexperiment23Renderer;
import net.mcreator.pufferfishesandmore.client.renderer.PuffersoldierRenderer;
import net.mcreator.pufferfishesandmore.client.renderer.RocketfishRenderer;
import net.mcreator.pufferfishesandmore.client.renderer.SalmonpufferRenderer;
import net.mcreator.pufferfishesandmore.client.renderer.SalmonwalkerRenderer;
import net.mcreator.pufferfishesandmore.client.renderer.SaturnpufferRenderer;
import net.mcreator.pufferfishesandmore.client.renderer.TunaRenderer;
import net.mcreator.pufferfishesandmore.client.renderer.VillagerpufferfishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PufferfishesandmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line reads a RegistryObject, so the entity types must already be registered when
		// this event fires, and a type left out of this method has no renderer on the client.
		// ThrownItemRenderer draws the entity as an item and serves the grenade, rocket launcher,
		// prismarine cod projectile, nimbus blaster and longpuffer types.
		event.registerEntityRenderer(PufferfishesandmoreModEntities.PUFFERFISHGRENADE.get(), ThrownItemRenderer::new);
		// Mob renderers are passed as constructor references that take the renderer context the
		// event supplies.
		event.registerEntityRenderer(PufferfishesandmoreModEntities.VILLAGERPUFFERFISH.get(), VillagerpufferfishRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.ROCKETFISH.get(), RocketfishRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.KAMIKAZEFISHDRONE.get(), KamikazefishdroneRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.SALMONWALKER.get(), SalmonwalkerRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.TAKTICALFISHROCKETLAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.PRISMARINECOD.get(), PrismarinecodRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.PRISMARINECOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.SATURNPUFFER.get(), SaturnpufferRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.NIMBUSBLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.PUFFERSOLDIER.get(), PuffersoldierRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.PUFFERSALMONEXPERIMENT_23.get(), Puffersalmonexperiment23Renderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.SALMONPUFFER.get(), SalmonpufferRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.LONGPUFFER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.NEEDLEFISH.get(), NeedlefishRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(PufferfishesandmoreModEntities.MUTANTTROPICALFISH.get(), MutanttropicalfishRenderer::new);
	}
}
