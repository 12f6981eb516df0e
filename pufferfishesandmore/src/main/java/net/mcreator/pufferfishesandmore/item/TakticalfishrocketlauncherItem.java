/*
 * Using this item fires a TakticalfishrocketlauncherEntity with power 1 and damage 5, then returns
 * the held stack without shrinking it.
 */
package net.mcreator.pufferfishesandmore.item;

import net.mcreator.pufferfishesandmore.entity.TakticalfishrocketlauncherEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TakticalfishrocketlauncherItem extends Item {
	public TakticalfishrocketlauncherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is made only when m_5776_ is false, so only one side spawns it; the result is
		// returned on both sides.
		if (!world.m_5776_())
			TakticalfishrocketlauncherEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
