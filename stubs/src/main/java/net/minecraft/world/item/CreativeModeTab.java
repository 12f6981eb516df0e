// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private Supplier<ItemStack> icon;
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component displayName) { tab.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() {
			// Runs the generator once at build time with null parameters, while Minecraft builds
			// the list later with real parameters.
			generator.accept(null, item -> tab.displayItems.add(new ItemStack(item)));
			return tab;
		}
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
