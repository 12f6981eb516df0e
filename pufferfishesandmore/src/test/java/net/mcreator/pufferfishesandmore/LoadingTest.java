package net.mcreator.pufferfishesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void everyRegisterFillsUnderTheModId() {
		assertEquals(List.of(6, 37, 17, 8, 3, 3), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES).stream().map(LoadingTest::modEntries).toList());
	}

	private static <V> int modEntries(IForgeRegistry<V> registry) {
		return (int) registry.getValues().stream().filter(v -> registry.getKey(v).namespace().equals("pufferfishesandmore")).count();
	}

	@Test
	void creativeTabListsEveryItemInOrderWithBlocksAsBlockItems() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("pufferfishesandmore", "pufferfishes"));
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), entries);
		assertEquals(6, entries.stream().filter(BlockItem.class::isInstance).count());
		assertEquals(PufferfishesandmoreModItems.TUNABRICKSTAIR.get(), entries.get(33));
		assertEquals(new Component("item_group.pufferfishesandmore.pufferfishes"), tab.getDisplayName());
		assertEquals(Items.f_42529_, tab.getIconItem().m_41720_());
	}
}
