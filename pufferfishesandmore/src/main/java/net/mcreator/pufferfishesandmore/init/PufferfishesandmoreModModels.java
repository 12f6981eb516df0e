/*
 * Registers, on the client only, the layer definition for each of the mod's eleven entity models,
 * pairing every model's LAYER_LOCATION with its createBodyLayer factory. The annotation subscribes
 * the class to the mod event bus on the client side only, so a dedicated server never loads it or
 * the model classes it names.
 */
package net.mcreator.pufferfishesandmore.init;

import net.mcreator.pufferfishesandmore.client.model.ModelPuffer_salmon;
import net.mcreator.pufferfishesandmore.client.model.ModelSalmonwalker;
import net.mcreator.pufferfishesandmore.client.model.ModelSpidernemo;
import net.mcreator.pufferfishesandmore.client.model.ModelTuna;
import net.mcreator.pufferfishesandmore.client.model.Modelhe_chonker;
import net.mcreator.pufferfishesandmore.client.model.Modelneedl_fish;
import net.mcreator.pufferfishesandmore.client.model.Modelprismarinecod;
import net.mcreator.pufferfishesandmore.client.model.Modelringfish;
import net.mcreator.pufferfishesandmore.client.model.Modelrocketfish;
import net.mcreator.pufferfishesandmore.client.model.Modelsalmon_puffer;
import net.mcreator.pufferfishesandmore.client.model.Modeltacticalfishdrone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PufferfishesandmoreModModels {
	/**
	 * Runs once, when Forge fires RegisterLayerDefinitions. Each call stores a method reference
	 * rather than a built layer, so createBodyLayer runs later, when the game bakes its model
	 * layers. A model whose location is left out of this list has no definition for a renderer to
	 * bake, so each new model class needs its own line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelringfish.LAYER_LOCATION, Modelringfish::createBodyLayer);
		event.registerLayerDefinition(Modelsalmon_puffer.LAYER_LOCATION, Modelsalmon_puffer::createBodyLayer);
		event.registerLayerDefinition(Modelrocketfish.LAYER_LOCATION, Modelrocketfish::createBodyLayer);
		event.registerLayerDefinition(ModelSpidernemo.LAYER_LOCATION, ModelSpidernemo::createBodyLayer);
		event.registerLayerDefinition(Modelneedl_fish.LAYER_LOCATION, Modelneedl_fish::createBodyLayer);
		event.registerLayerDefinition(Modelprismarinecod.LAYER_LOCATION, Modelprismarinecod::createBodyLayer);
		event.registerLayerDefinition(ModelTuna.LAYER_LOCATION, ModelTuna::createBodyLayer);
		event.registerLayerDefinition(ModelSalmonwalker.LAYER_LOCATION, ModelSalmonwalker::createBodyLayer);
		event.registerLayerDefinition(Modeltacticalfishdrone.LAYER_LOCATION, Modeltacticalfishdrone::createBodyLayer);
		event.registerLayerDefinition(ModelPuffer_salmon.LAYER_LOCATION, ModelPuffer_salmon::createBodyLayer);
		event.registerLayerDefinition(Modelhe_chonker.LAYER_LOCATION, Modelhe_chonker::createBodyLayer);
	}
}
