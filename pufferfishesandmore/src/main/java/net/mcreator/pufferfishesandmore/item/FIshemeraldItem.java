/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.pufferfishesandmore.item;

import net.minecraft.world.item.Item;

public class FIshemeraldItem extends Item {
	public FIshemeraldItem() {
		super(new Item.Properties());
	}
}
