// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// No random initial motion, unlike Minecraft's constructor.
		super(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}
	public ItemStack getItem() { return item; }
}
