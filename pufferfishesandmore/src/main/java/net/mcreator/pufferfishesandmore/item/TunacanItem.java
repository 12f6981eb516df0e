/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.pufferfishesandmore.item;

import net.minecraft.world.item.Item;

public class TunacanItem extends Item {
	public TunacanItem() {
		super(new Item.Properties());
	}
}
