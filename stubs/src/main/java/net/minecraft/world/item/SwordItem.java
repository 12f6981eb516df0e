// Stand-in for Minecraft 1.19.4: only what this mod calls.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
