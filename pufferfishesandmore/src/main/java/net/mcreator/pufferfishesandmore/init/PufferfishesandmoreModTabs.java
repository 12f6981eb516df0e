/*
 * Adds one creative mode tab, with the id pufferfishesandmore:pufferfishes, and fills it with the
 * mod's items and placeable blocks. Forge calls the annotated method on the mod event bus. The
 * tab's content lambda runs later, when the tab contents are built. By then every RegistryObject
 * it reads has been filled, so calling get() there is valid, whereas calling it while classes load
 * would fail.
 */
package net.mcreator.pufferfishesandmore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PufferfishesandmoreModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// This ResourceLocation is the tab's own identity. Changing it makes a different tab
		// rather than renaming this one.
		event.registerCreativeModeTab(new ResourceLocation("pufferfishesandmore", "pufferfishes"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pufferfishesandmore.pufferfishes")).m_257737_(() -> new ItemStack(Items.f_42529_))
						.m_257501_((parameters, tabData) -> {
							// Entries are added one call at a time, and this call order is the
							// order the tab lists them. It follows the field order in
							// PufferfishesandmoreModItems, and each of that class's 37 fields
							// appears exactly once. A newly registered item therefore shows up in
							// this tab only if a line is added here.
							tabData.m_246326_(PufferfishesandmoreModItems.PUFFERFISHGRENADE.get());
							tabData.m_246326_(PufferfishesandmoreModItems.PUFFERFISHFRAGMENT.get());
							tabData.m_246326_(PufferfishesandmoreModItems.VILLAGERPUFFERFISH_SPAWN_EGG.get());
							tabData.m_246326_(PufferfishesandmoreModItems.F_ISHEMERALD.get());
							tabData.m_246326_(PufferfishesandmoreModItems.FISHBLADE.get());
							// Block entries are read through their handle in
							// PufferfishesandmoreModBlocks and passed through m_5456_, rather than
							// through the matching field of PufferfishesandmoreModItems. All six
							// block entries follow this pattern: this one, FISHAQUARIUM, the three
							// tuna brick blocks and CHISELEDTUNIUM.
							tabData.m_246326_(PufferfishesandmoreModBlocks.TACTICALFISHWALL.get().m_5456_());
							tabData.m_246326_(PufferfishesandmoreModItems.TACTICALFISHWALLSCHEMAT.get());
							tabData.m_246326_(PufferfishesandmoreModItems.ROCKETFISH_SPAWN_EGG.get());
							tabData.m_246326_(PufferfishesandmoreModItems.FISHROCKET.get());
							tabData.m_246326_(PufferfishesandmoreModItems.KAMIKAZEFISHDRONE_SPAWN_EGG.get());
							tabData.m_246326_(PufferfishesandmoreModItems.SALMONWALKER_SPAWN_EGG.get());
							tabData.m_246326_(PufferfishesandmoreModItems.SALMONWALKERFIN.get());
							tabData.m_246326_(PufferfishesandmoreModItems.TAKTICALFISHROCKETLAUNCHER.get());
							tabData.m_246326_(PufferfishesandmoreModItems.PRISMARINECOD_SPAWN_EGG.get());
							tabData.m_246326_(PufferfishesandmoreModItems.SATURNPUFFER_SPAWN_EGG.get());
							tabData.m_246326_(PufferfishesandmoreModItems.MINI_PLANET.get());
							tabData.m_246326_(PufferfishesandmoreModItems.NIMBUSBLASTER.get());
							tabData.m_246326_(PufferfishesandmoreModItems.PUFFERFISHGEM.get());
							tabData.m_246326_(PufferfishesandmoreModItems.SALMONGEM.get());
							tabData.m_246326_(PufferfishesandmoreModItems.PUFFERSOLDIER_SPAWN_EGG.get());
							tabData.m_246326_(PufferfishesandmoreModItems.ANCIENTGEM.get());
							tabData.m_246326_(PufferfishesandmoreModItems.PUFFEREMP.get());
							tabData.m_246326_(PufferfishesandmoreModItems.PUFFERGAUNTLET.get());
							tabData.m_246326_(PufferfishesandmoreModBlocks.FISHAQUARIUM.get().m_5456_());
							tabData.m_246326_(PufferfishesandmoreModItems.PUFFERSALMONEXPERIMENT_23_SPAWN_EGG.get());
							tabData.m_246326_(PufferfishesandmoreModItems.SALMONPUFFER_SPAWN_EGG.get());
							tabData.m_246326_(PufferfishesandmoreModItems.EXPERIMENT_23GEM.get());
							tabData.m_246326_(PufferfishesandmoreModItems.LONGPUFFER.get());
							tabData.m_246326_(PufferfishesandmoreModItems.NEEDLEFISH_SPAWN_EGG.get());
							tabData.m_246326_(PufferfishesandmoreModItems.TUNA_SPAWN_EGG.get());
							tabData.m_246326_(PufferfishesandmoreModItems.TUNACAN.get());
							tabData.m_246326_(PufferfishesandmoreModBlocks.TUNABRICK.get().m_5456_());
							tabData.m_246326_(PufferfishesandmoreModBlocks.TUNABRICKSLAB.get().m_5456_());
							tabData.m_246326_(PufferfishesandmoreModBlocks.TUNABRICKSTAIR.get().m_5456_());
							tabData.m_246326_(PufferfishesandmoreModItems.RAWSALMONPUFFER.get());
							tabData.m_246326_(PufferfishesandmoreModBlocks.CHISELEDTUNIUM.get().m_5456_());
							// This is the last entry. An item registered after this field needs
							// its own line below this one to keep the tab order matching the
							// registration order.
							tabData.m_246326_(PufferfishesandmoreModItems.MUTANTTROPICALFISH_SPAWN_EGG.get());
						}));
	}
}
