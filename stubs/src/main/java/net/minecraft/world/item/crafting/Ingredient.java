// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.Item;

public class Ingredient {
	public static Ingredient m_43929_(Item... items) { return new Ingredient(); }
}
