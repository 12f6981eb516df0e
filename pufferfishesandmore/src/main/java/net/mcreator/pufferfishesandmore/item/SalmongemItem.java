/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.pufferfishesandmore.item;

import net.minecraft.world.item.Item;

public class SalmongemItem extends Item {
	public SalmongemItem() {
		super(new Item.Properties());
	}
}
