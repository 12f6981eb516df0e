/*
 * Declares every item the mod adds and queues each one in a single DeferredRegister for the item
 * registry under the mod id pufferfishesandmore. Each field holds a RegistryObject handle whose
 * supplier builds the item only when Forge fires item registration, so no item is built when the
 * class loads. There are three kinds of entry: items from the mod's own item classes,
 * ForgeSpawnEggItem instances tied to entity types in PufferfishesandmoreModEntities, and
 * BlockItems made by block() for blocks in PufferfishesandmoreModBlocks.
 * PufferfishesandmoreModTabs reads these handles with get() once registration has run.
 */
package net.mcreator.pufferfishesandmore.init;

import net.mcreator.pufferfishesandmore.item.AncientgemItem;
import net.mcreator.pufferfishesandmore.item.Experiment23gemItem;
import net.mcreator.pufferfishesandmore.item.FIshemeraldItem;
import net.mcreator.pufferfishesandmore.item.FishbladeItem;
import net.mcreator.pufferfishesandmore.item.FishrocketItem;
import net.mcreator.pufferfishesandmore.item.LongpufferItem;
import net.mcreator.pufferfishesandmore.item.MiniPlanetItem;
import net.mcreator.pufferfishesandmore.item.NimbusblasterItem;
import net.mcreator.pufferfishesandmore.item.PufferempItem;
import net.mcreator.pufferfishesandmore.item.PufferfishfragmentItem;
import net.mcreator.pufferfishesandmore.item.PufferfishgemItem;
import net.mcreator.pufferfishesandmore.item.PufferfishgrenadeItem;
import net.mcreator.pufferfishesandmore.item.PuffergauntletItem;
import net.mcreator.pufferfishesandmore.item.RawsalmonpufferItem;
import net.mcreator.pufferfishesandmore.item.SalmongemItem;
import net.mcreator.pufferfishesandmore.item.SalmonwalkerfinItem;
import net.mcreator.pufferfishesandmore.item.TacticalfishwallschematItem;
import net.mcreator.pufferfishesandmore.item.TakticalfishrocketlauncherItem;
import net.mcreator.pufferfishesandmore.item.TunacanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferfishesandmoreModItems {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, so if REGISTRY
	 * were declared later, every register call below, including those made through block(), would
	 * find it still null. The register is inert until it is attached to the mod event bus, and no
	 * entry below is ever created without that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pufferfishesandmore");
	/**
	 * Each name must be unique within this register, and DeferredRegister rejects a second
	 * registration of the same name. Names made by block() count too, so a new item cannot reuse a
	 * block's path.
	 */
	public static final RegistryObject<Item> PUFFERFISHGRENADE = REGISTRY.register("pufferfishgrenade", () -> new PufferfishgrenadeItem());
	public static final RegistryObject<Item> PUFFERFISHFRAGMENT = REGISTRY.register("pufferfishfragment", () -> new PufferfishfragmentItem());
	/**
	 * Spawn egg colors are the background and highlight tints. They are written as signed ints
	 * whose top byte is 0xFF, which is why every one here is negative: for example, -1 is
	 * 0xFFFFFFFF, white in its RGB bytes. The entity type is passed as its RegistryObject, a
	 * supplier, so the egg can be constructed without resolving the entity type first.
	 */
	public static final RegistryObject<Item> VILLAGERPUFFERFISH_SPAWN_EGG = REGISTRY.register("villagerpufferfish_spawn_egg", () -> new ForgeSpawnEggItem(PufferfishesandmoreModEntities.VILLAGERPUFFERFISH, -3381760, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> F_ISHEMERALD = REGISTRY.register("f_ishemerald", () -> new FIshemeraldItem());
	public static final RegistryObject<Item> FISHBLADE = REGISTRY.register("fishblade", () -> new FishbladeItem());
	/**
	 * Block items go through block(), so the item's registry name is taken from the block's handle
	 * rather than written here, and the item and block share one path.
	 */
	public static final RegistryObject<Item> TACTICALFISHWALL = block(PufferfishesandmoreModBlocks.TACTICALFISHWALL);
	public static final RegistryObject<Item> TACTICALFISHWALLSCHEMAT = REGISTRY.register("tacticalfishwallschemat", () -> new TacticalfishwallschematItem());
	public static final RegistryObject<Item> ROCKETFISH_SPAWN_EGG = REGISTRY.register("rocketfish_spawn_egg", () -> new ForgeSpawnEggItem(PufferfishesandmoreModEntities.ROCKETFISH, -6737152, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FISHROCKET = REGISTRY.register("fishrocket", () -> new FishrocketItem());
	public static final RegistryObject<Item> KAMIKAZEFISHDRONE_SPAWN_EGG = REGISTRY.register("kamikazefishdrone_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishesandmoreModEntities.KAMIKAZEFISHDRONE, -10092544, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> SALMONWALKER_SPAWN_EGG = REGISTRY.register("salmonwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishesandmoreModEntities.SALMONWALKER, -10092544, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SALMONWALKERFIN = REGISTRY.register("salmonwalkerfin", () -> new SalmonwalkerfinItem());
	public static final RegistryObject<Item> TAKTICALFISHROCKETLAUNCHER = REGISTRY.register("takticalfishrocketlauncher", () -> new TakticalfishrocketlauncherItem());
	public static final RegistryObject<Item> PRISMARINECOD_SPAWN_EGG = REGISTRY.register("prismarinecod_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishesandmoreModEntities.PRISMARINECOD, -16751002, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SATURNPUFFER_SPAWN_EGG = REGISTRY.register("saturnpuffer_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishesandmoreModEntities.SATURNPUFFER, -3368704, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MINI_PLANET = REGISTRY.register("mini_planet", () -> new MiniPlanetItem());
	public static final RegistryObject<Item> NIMBUSBLASTER = REGISTRY.register("nimbusblaster", () -> new NimbusblasterItem());
	public static final RegistryObject<Item> PUFFERFISHGEM = REGISTRY.register("pufferfishgem", () -> new PufferfishgemItem());
	public static final RegistryObject<Item> SALMONGEM = REGISTRY.register("salmongem", () -> new SalmongemItem());
	/**
	 * The background here is -1, which gives an all-white base color under the encoding described
	 * for the villager egg.
	 */
	public static final RegistryObject<Item> PUFFERSOLDIER_SPAWN_EGG = REGISTRY.register("puffersoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishesandmoreModEntities.PUFFERSOLDIER, -1, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTGEM = REGISTRY.register("ancientgem", () -> new AncientgemItem());
	public static final RegistryObject<Item> PUFFEREMP = REGISTRY.register("pufferemp", () -> new PufferempItem());
	public static final RegistryObject<Item> PUFFERGAUNTLET = REGISTRY.register("puffergauntlet", () -> new PuffergauntletItem());
	/**
	 * Placed in the list by position only; its name and the block it wraps both come from
	 * PufferfishesandmoreModBlocks.FISHAQUARIUM.
	 */
	public static final RegistryObject<Item> FISHAQUARIUM = block(PufferfishesandmoreModBlocks.FISHAQUARIUM);
	public static final RegistryObject<Item> PUFFERSALMONEXPERIMENT_23_SPAWN_EGG = REGISTRY.register("puffersalmonexperiment_23_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishesandmoreModEntities.PUFFERSALMONEXPERIMENT_23, -6724096, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SALMONPUFFER_SPAWN_EGG = REGISTRY.register("salmonpuffer_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishesandmoreModEntities.SALMONPUFFER, -6737152, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> EXPERIMENT_23GEM = REGISTRY.register("experiment_23gem", () -> new Experiment23gemItem());
	public static final RegistryObject<Item> LONGPUFFER = REGISTRY.register("longpuffer", () -> new LongpufferItem());
	public static final RegistryObject<Item> NEEDLEFISH_SPAWN_EGG = REGISTRY.register("needlefish_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishesandmoreModEntities.NEEDLEFISH, -10053121, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> TUNA_SPAWN_EGG = REGISTRY.register("tuna_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishesandmoreModEntities.TUNA, -16764058, -10092289, new Item.Properties()));
	public static final RegistryObject<Item> TUNACAN = REGISTRY.register("tunacan", () -> new TunacanItem());
	/**
	 * The three tuna brick entries each wrap a separate block, so each gets its own item id,
	 * matching the block it places.
	 */
	public static final RegistryObject<Item> TUNABRICK = block(PufferfishesandmoreModBlocks.TUNABRICK);
	public static final RegistryObject<Item> TUNABRICKSLAB = block(PufferfishesandmoreModBlocks.TUNABRICKSLAB);
	public static final RegistryObject<Item> TUNABRICKSTAIR = block(PufferfishesandmoreModBlocks.TUNABRICKSTAIR);
	public static final RegistryObject<Item> RAWSALMONPUFFER = REGISTRY.register("rawsalmonpuffer", () -> new RawsalmonpufferItem());
	public static final RegistryObject<Item> CHISELEDTUNIUM = block(PufferfishesandmoreModBlocks.CHISELEDTUNIUM);
	public static final RegistryObject<Item> MUTANTTROPICALFISH_SPAWN_EGG = REGISTRY.register("mutanttropicalfish_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishesandmoreModEntities.MUTANTTROPICALFISH, -26317, -3381760, new Item.Properties()));

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, which works because a RegistryObject knows its name as soon as
		// it is registered. block.get() stays inside the supplier because the block object exists
		// only after block registration has run, and Forge runs that before item registration. For
		// example, TUNABRICK yields an item whose path is whatever PufferfishesandmoreModBlocks
		// registered that block under.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
