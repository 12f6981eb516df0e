/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pufferfishesandmore.item;

import net.minecraft.world.item.Item;

public class FishrocketItem extends Item {
	public FishrocketItem() {
		super(new Item.Properties());
	}
}
