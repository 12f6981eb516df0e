// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
