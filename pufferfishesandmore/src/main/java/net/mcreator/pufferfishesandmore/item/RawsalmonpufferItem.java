/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.pufferfishesandmore.item;

import net.minecraft.world.item.Item;

public class RawsalmonpufferItem extends Item {
	public RawsalmonpufferItem() {
		super(new Item.Properties());
	}
}
