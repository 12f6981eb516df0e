/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.pufferfishesandmore.item;

import net.minecraft.world.item.Item;

public class MiniPlanetItem extends Item {
	public MiniPlanetItem() {
		super(new Item.Properties());
	}
}
