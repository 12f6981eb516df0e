/*
 * Sword item whose material is an anonymous Tier with fixed numbers and PUFFERFISHFRAGMENT as its
 * m_6282_ ingredient; SwordItem then adds 3 and -2.4f on top of that tier.
 */
package net.mcreator.pufferfishesandmore.item;

import net.mcreator.pufferfishesandmore.init.PufferfishesandmoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FishbladeItem extends SwordItem {
	public FishbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(PufferfishesandmoreModItems.PUFFERFISHFRAGMENT.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
