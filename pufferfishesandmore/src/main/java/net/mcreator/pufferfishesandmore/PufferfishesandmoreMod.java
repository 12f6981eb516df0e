/*
 * Hooks the mod's six deferred registries (blocks, items, entities, features, mob effects,
 * paintings) onto the mod event bus when this class is constructed, so their entries are created
 * during the registry events that bus fires.
 */
package net.mcreator.pufferfishesandmore;

import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModBlocks;
import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModEntities;
import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModFeatures;
import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModItems;
import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModMobEffects;
import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace used by every ResourceLocation in the mod, such as
 * pufferfishesandmore:puffershrine.
 */
@Mod("pufferfishesandmore")
public class PufferfishesandmoreMod {
	public PufferfishesandmoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PufferfishesandmoreModBlocks.REGISTRY.register(bus);
		PufferfishesandmoreModItems.REGISTRY.register(bus);
		PufferfishesandmoreModEntities.REGISTRY.register(bus);
		PufferfishesandmoreModFeatures.REGISTRY.register(bus);
		PufferfishesandmoreModMobEffects.REGISTRY.register(bus);
		PufferfishesandmoreModPaintings.REGISTRY.register(bus);
	}
}
