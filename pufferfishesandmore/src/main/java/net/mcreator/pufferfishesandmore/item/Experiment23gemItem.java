/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.pufferfishesandmore.item;

import net.minecraft.world.item.Item;

public class Experiment23gemItem extends Item {
	public Experiment23gemItem() {
		super(new Item.Properties());
	}
}
