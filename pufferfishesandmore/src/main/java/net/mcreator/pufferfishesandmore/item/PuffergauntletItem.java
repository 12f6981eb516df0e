/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.pufferfishesandmore.item;

import net.minecraft.world.item.Item;

public class PuffergauntletItem extends Item {
	public PuffergauntletItem() {
		super(new Item.Properties());
	}
}
