/*
 * Adds three painting variants to the painting registry under the mod's namespace. PaintingVariant
 * takes a width and height in pixels, at 16 pixels per block.
 */
package net.mcreator.pufferfishesandmore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferfishesandmoreModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pufferfishesandmore");
	public static final RegistryObject<PaintingVariant> FISHEE = REGISTRY.register("fishee", () -> new PaintingVariant(16, 16));
	/**
	 * At 32 by 32 pixels this painting covers two by two blocks, while the other two cover a
	 * single block.
	 */
	public static final RegistryObject<PaintingVariant> HEFUNKY = REGISTRY.register("hefunky", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FORONFOURDOTS = REGISTRY.register("foronfourdots", () -> new PaintingVariant(16, 16));
}
