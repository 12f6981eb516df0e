/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pufferfishesandmore.item;

import net.minecraft.world.item.Item;

public class SalmonwalkerfinItem extends Item {
	public SalmonwalkerfinItem() {
		super(new Item.Properties());
	}
}
