// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42529_ = new Item(new Item.Properties()), f_42412_ = new Item(new Item.Properties());
}
