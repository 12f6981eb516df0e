/*
 * Declares the block deferred register for the pufferfishesandmore namespace and six block entries
 * in it. Each entry is a supplier, so the block objects are built only when the register fires,
 * and the RegistryObject fields give access to them afterwards.
 */
package net.mcreator.pufferfishesandmore.init;

import net.mcreator.pufferfishesandmore.block.ChiseledtuniumBlock;
import net.mcreator.pufferfishesandmore.block.FishaquariumBlock;
import net.mcreator.pufferfishesandmore.block.TacticalfishwallBlock;
import net.mcreator.pufferfishesandmore.block.TunabrickBlock;
import net.mcreator.pufferfishesandmore.block.TunabrickslabBlock;
import net.mcreator.pufferfishesandmore.block.TunabrickstairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferfishesandmoreModBlocks {
	/**
	 * All ids below are registered under this namespace, so for example "tunabrick" becomes
	 * pufferfishesandmore:tunabrick; each id must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pufferfishesandmore");
	public static final RegistryObject<Block> TACTICALFISHWALL = REGISTRY.register("tacticalfishwall", () -> new TacticalfishwallBlock());
	public static final RegistryObject<Block> FISHAQUARIUM = REGISTRY.register("fishaquarium", () -> new FishaquariumBlock());
	public static final RegistryObject<Block> TUNABRICK = REGISTRY.register("tunabrick", () -> new TunabrickBlock());
	public static final RegistryObject<Block> TUNABRICKSLAB = REGISTRY.register("tunabrickslab", () -> new TunabrickslabBlock());
	public static final RegistryObject<Block> TUNABRICKSTAIR = REGISTRY.register("tunabrickstair", () -> new TunabrickstairBlock());
	public static final RegistryObject<Block> CHISELEDTUNIUM = REGISTRY.register("chiseledtunium", () -> new ChiseledtuniumBlock());
}
