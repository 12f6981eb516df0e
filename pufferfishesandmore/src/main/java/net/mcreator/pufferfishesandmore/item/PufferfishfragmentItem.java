/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.pufferfishesandmore.item;

import net.minecraft.world.item.Item;

public class PufferfishfragmentItem extends Item {
	public PufferfishfragmentItem() {
		super(new Item.Properties());
	}
}
