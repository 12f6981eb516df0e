/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.pufferfishesandmore.item;

import net.minecraft.world.item.Item;

public class TacticalfishwallschematItem extends Item {
	public TacticalfishwallschematItem() {
		super(new Item.Properties());
	}
}
