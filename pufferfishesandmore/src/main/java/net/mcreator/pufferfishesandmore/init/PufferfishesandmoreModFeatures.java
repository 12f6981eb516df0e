/*
 * Registers three world-generation feature types, fishruin, pufferlab and puffershrine, under the
 * mod namespace through a deferred feature register. Each supplier constructs its feature only
 * when the register's registry event fires, and the RegistryObject handles give other code access
 * to the features afterwards.
 */
package net.mcreator.pufferfishesandmore.init;

import net.mcreator.pufferfishesandmore.world.features.FishruinFeature;
import net.mcreator.pufferfishesandmore.world.features.PufferlabFeature;
import net.mcreator.pufferfishesandmore.world.features.PuffershrineFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PufferfishesandmoreModFeatures {
	/**
	 * As with the entity register, nothing here is created until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pufferfishesandmore");
	public static final RegistryObject<Feature<?>> FISHRUIN = REGISTRY.register("fishruin", FishruinFeature::new);
	public static final RegistryObject<Feature<?>> PUFFERLAB = REGISTRY.register("pufferlab", PufferlabFeature::new);
	public static final RegistryObject<Feature<?>> PUFFERSHRINE = REGISTRY.register("puffershrine", PuffershrineFeature::new);
}
