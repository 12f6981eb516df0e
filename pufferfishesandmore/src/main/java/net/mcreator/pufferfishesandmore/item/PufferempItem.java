/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.pufferfishesandmore.item;

import net.minecraft.world.item.Item;

public class PufferempItem extends Item {
	public PufferempItem() {
		super(new Item.Properties());
	}
}
